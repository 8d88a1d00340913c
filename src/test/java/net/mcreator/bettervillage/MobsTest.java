/*
 * Checks the four mod entity types through attributes, spawn rules, spawn eggs, client spawning
 * and renderers. TYPES and EGGS are read once in registration order, and the tests assume that the
 * i-th egg belongs to the i-th type.
 */
package net.mcreator.bettervillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bettervillage.client.model.*;
import net.mcreator.bettervillage.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class MobsTest {
	static { new Game(); }
	static final List<EntityType> TYPES = BetterVillageModEntities.REGISTRY.getEntries().stream().map(type -> (EntityType) type.get()).toList();
	static final List<ForgeSpawnEggItem> EGGS = BetterVillageModItems.REGISTRY.getEntries().stream().map(item -> item.get()).filter(item -> item instanceof ForgeSpawnEggItem).map(item -> (ForgeSpawnEggItem) item).toList();

	@Test
	void setupGivesAttributesAndSpawnRulesAndEggsSpawnTheirTypes() {
		Game game = new Game();
		BlockPos grass = game.set(0, 63, 0, Blocks.f_50440_.m_49966_());
		for (int i = 0; i < 4; i++) {
			EntityType type = TYPES.get(i);
			// A positive product needs both attribute values to be non-zero and of the same sign.
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22279_) * DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0);
			assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, grass.m_7494_(), null));
			assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, grass.m_7918_(3, 1, 0), null));
			Entity spawned = EGGS.get(i).m_43228_(null).m_262496_(game.level, grass.m_7918_(i, 1, 0), MobSpawnType.SPAWN_EGG);
			// Egg i is given grass.m_7918_(i, 1, 0), so m_20185_ must read i + 0.5, for example
			// 2.5 for the third egg; customClientSpawn must rebuild the same type on a fresh
			// ClientLevel.
			assertEquals(List.of(type, i + 0.5, true, type), List.of(spawned.m_6095_(), spawned.m_20185_(), game.all(Entity.class).contains(spawned),
					type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).m_6095_()));
		}
		assertEquals(7, DefaultAttributes.m_22297_(BetterVillageModEntities.GOLDEN_GOLEM.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void renderersBakeTheirModelsAndNameTheirTextures() {
		// Each renderer is made from its EntityRenderers provider with a bare context; the cast
		// expects all four to be LivingEntityRenderer.
		List<LivingEntityRenderer> renderers = TYPES.stream().map(type -> (LivingEntityRenderer) EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context())).toList();
		for (LivingEntityRenderer renderer : renderers)
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		assertNotNull(((Modelfenneciosix<?>) renderers.get(2).m_7200_()).root.m_171324_("tail"));
		assertInstanceOf(Modelgoldengolem.class, renderers.get(3).m_7200_());
	}
}
