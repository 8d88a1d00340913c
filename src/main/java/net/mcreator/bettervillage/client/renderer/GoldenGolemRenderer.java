/*
 * Draws golden golem entities with a Modelgoldengolem model baked from its LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.bettervillage.client.renderer;

import net.mcreator.bettervillage.client.model.Modelgoldengolem;
import net.mcreator.bettervillage.entity.GoldenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGolemRenderer extends MobRenderer<GoldenGolemEntity, Modelgoldengolem<GoldenGolemEntity>> {
    public GoldenGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoldengolem<>(context.m_174023_(Modelgoldengolem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GoldenGolemEntity entity) {
        // The entity argument is ignored, so every golden golem shares this texture; a new
        // ResourceLocation is created on each call.
        return new ResourceLocation("better_village:textures/entities/goldengolem.png");
    }
}
