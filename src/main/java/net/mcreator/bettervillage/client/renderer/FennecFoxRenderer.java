/*
 * Draws fennec fox entities with a Modelfenneciosix model baked from its LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.bettervillage.client.renderer;

import net.mcreator.bettervillage.client.model.Modelfenneciosix;
import net.mcreator.bettervillage.entity.FennecFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecFoxRenderer extends MobRenderer<FennecFoxEntity, Modelfenneciosix<FennecFoxEntity>> {
    public FennecFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfenneciosix<>(context.m_174023_(Modelfenneciosix.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FennecFoxEntity entity) {
        // The entity argument is unused, so every fennec fox gets this texture; a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("better_village:textures/entities/fennec_fox.png");
    }
}
