/*
 * Registers the poor job site and the poor profession under better_village; the profession accepts
 * a point of interest only when its key equals POOR_JOB_SITE's key, so both registries must fire
 * for the job to be taken.
 */
package net.mcreator.bettervillage.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class BetterVillageModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "better_village");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "better_village");
	/**
	 * The bark basket is the poor villager's work place: every state of it is this job site.
	 */
	public static final RegistryObject<PoiType> POOR_JOB_SITE = POI_TYPES.register("poor", () -> new PoiType(ImmutableSet.copyOf(BetterVillageModBlocks.BARK_BASKET.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * One key test serves both the held and the acquirable job site; there are no requested items
	 * or secondary points, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> POOR = PROFESSIONS.register("poor",
			() -> new VillagerProfession("poor", poi -> poi.m_203565_(POOR_JOB_SITE.getKey()), poi -> poi.m_203565_(POOR_JOB_SITE.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
