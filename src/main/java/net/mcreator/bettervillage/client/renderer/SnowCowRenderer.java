/*
 * Draws snow cows with the vanilla CowModel baked from ModelLayers.f_171284_, so the texture below
 * is the only visual choice this class makes.
 */
package net.mcreator.bettervillage.client.renderer;

import net.mcreator.bettervillage.entity.SnowCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowCowRenderer extends MobRenderer<SnowCowEntity, CowModel<SnowCowEntity>> {

    public SnowCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnowCowEntity entity) {
        // Same texture for every snow cow, whatever the entity's state; the ResourceLocation is
        // built anew on each call.
        return new ResourceLocation("better_village:textures/entities/cold-cow.png");
    }
}
