// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(
				ModelLayers.f_171284_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32),
				ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		/**
		 * Only these two layers exist here, each baked from an empty mesh, unlike the game's full
		 * model geometry.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { Supplier<LayerDefinition> definition = LAYERS.get(layer); if (definition == null) throw new IllegalArgumentException("No model for layer " + layer); return definition.get().m_171564_(); }
	}
}
