/*
 * A Monster with no behaviour of its own: init registers its ON_GROUND spawn placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes starts from Mob.m_21552_() and sets
 * f_22279_ to 0.3 and f_22276_ to 20.
 */
package net.mcreator.bettervillage.entity;

import net.mcreator.bettervillage.init.BetterVillageModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster {
	/**
	 * The packet is never read; the type always comes from the HEROBRINE registry object, which
	 * must already be filled.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterVillageModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BetterVillageModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
