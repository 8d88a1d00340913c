// Game stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents { public static final SoundEvent f_11914_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.extinguish_fire")); public static final SoundEvent f_12512_ = SoundEvent.m_262824_(new ResourceLocation("entity.tnt.primed")); }
