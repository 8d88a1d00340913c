/*
 * Defines the fennec fox mob with no goals of its own; it provides constructors, a spawn placement
 * rule and default attributes for registration.
 */
package net.mcreator.bettervillage.entity;

import net.mcreator.bettervillage.init.BetterVillageModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FennecFoxEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity is rebuilt from the registered FENNEC_FOX type.
	 */
	public FennecFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterVillageModEntities.FENNEC_FOX.get(), world);
	}

	public FennecFoxEntity(EntityType<FennecFoxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls FENNEC_FOX.get(), so it must run after entity types are registered; foxes are placed
	 * on the ground at the MOTION_BLOCKING_NO_LEAVES height, checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BetterVillageModEntities.FENNEC_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Adds 0.3 and 10 to two attributes on top of Mob's base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
