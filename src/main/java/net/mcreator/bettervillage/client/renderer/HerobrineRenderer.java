/*
 * Renders HerobrineEntity with the vanilla humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.bettervillage.client.renderer;

import net.mcreator.bettervillage.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
    public HerobrineRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call; the path is fixed, so every entity gets the same
     * texture.
     */
    @Override
    public ResourceLocation m_5478_(HerobrineEntity entity) {
        return new ResourceLocation("better_village:textures/entities/herobrine.png");
    }
}
