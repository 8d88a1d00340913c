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
	static final List<EntityType<?>> TYPES = List.of(BetterVillageModEntities.HEROBRINE.get(), BetterVillageModEntities.SNOW_COW.get(), BetterVillageModEntities.FENNEC_FOX.get(),
			BetterVillageModEntities.GOLDEN_GOLEM.get());
	static final List<ForgeSpawnEggItem> EGGS = List.of(BetterVillageModItems.HEROBRINE_SPAWN_EGG, BetterVillageModItems.SNOW_COW_SPAWN_EGG, BetterVillageModItems.FENNEC_FOX_SPAWN_EGG,
			BetterVillageModItems.GOLDEN_GOLEM_SPAWN_EGG).stream().map(egg -> (ForgeSpawnEggItem) egg.get()).toList();

	@Test
	void setupGivesAttributesAndSpawnRules() {
		Game game = new Game();
		BlockPos grass = game.set(0, 63, 0, Blocks.f_50440_.m_49966_());
		for (EntityType type : TYPES) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertTrue(attributes.m_22245_(Attributes.f_22279_) > 0 && attributes.m_22245_(Attributes.f_22276_) > 0);
			assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, grass.m_7494_(), game.level.f_46441_));
			assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, grass.m_7918_(3, 1, 0), game.level.f_46441_));
		}
		assertEquals(7, DefaultAttributes.m_22297_(BetterVillageModEntities.GOLDEN_GOLEM.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void eggsSpawnTheirTypesAndClientsBuildThem() {
		Game game = new Game();
		for (int i = 0; i < 4; i++) {
			Entity spawned = EGGS.get(i).m_43228_(null).m_262496_(game.level, new BlockPos(i, 64, 0), MobSpawnType.SPAWN_EGG);
			assertSame(TYPES.get(i), spawned.m_6095_());
			assertEquals(i + 0.5, spawned.m_20185_());
			assertTrue(game.level.m_45976_(Entity.class, null).contains(spawned));
			assertSame(TYPES.get(i), TYPES.get(i).customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).m_6095_());
		}
	}

	@Test
	void renderersBakeTheirModelsAndNameTheirTextures() {
		for (EntityType<?> type : TYPES) {
			EntityRenderer renderer = EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(null).toString();
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		EntityRenderer fox = EntityRenderers.f_174031_.get(TYPES.get(2)).m_174009_(new EntityRendererProvider.Context());
		assertNotNull(((Modelfenneciosix<?>) ((LivingEntityRenderer<?, ?>) fox).m_7200_()).root.m_171324_("tail"));
		EntityRenderer golem = EntityRenderers.f_174031_.get(TYPES.get(3)).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(Modelgoldengolem.class, ((LivingEntityRenderer<?, ?>) golem).m_7200_());
	}
}
