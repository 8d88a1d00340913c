// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityRenderers { public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>(); }
