/*
 * Defines the golden golem as a Monster with constructors, a spawn rule and attribute defaults for
 * registration; its behaviour is added elsewhere.
 */
package net.mcreator.bettervillage.entity;

import net.mcreator.bettervillage.init.BetterVillageModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Its goals come from GoldenGolemHandler; the melee goal needs the attack damage attribute.
 */
public class GoldenGolemEntity extends Monster {
	/**
	 * Ignores the packet and builds the golem from the registered GOLDEN_GOLEM type.
	 */
	public GoldenGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterVillageModEntities.GOLDEN_GOLEM.get(), world);
	}

	public GoldenGolemEntity(EntityType<GoldenGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs GOLDEN_GOLEM registered first; spawning is checked by Monster::m_219013_ rather than
	 * the Mob::m_217057_ the fox uses.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BetterVillageModEntities.GOLDEN_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets 0.25, 40 and 7 on Mob's base set; the 7 goes to a third attribute that the fox does not
	 * set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7);
	}
}
