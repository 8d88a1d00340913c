/*
 * Extends Monster and uses Monster::m_219013_ as its spawn check; init registers ON_GROUND
 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes sets f_22279_ to 0.2
 * and f_22276_ to 10 on Mob.m_21552_().
 */
package net.mcreator.bettervillage.entity;

import net.mcreator.bettervillage.init.BetterVillageModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowCowEntity extends Monster {
	public SnowCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterVillageModEntities.SNOW_COW.get(), world);
	}

	public SnowCowEntity(EntityType<SnowCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * SNOW_COW.get() is called here, so this may run only after entity types are registered;
	 * earlier, the lookup throws.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BetterVillageModEntities.SNOW_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
