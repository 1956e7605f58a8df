// Stand-in for Minecraft's SoundEvents: the empty sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(ResourceLocation.parse("intentionally_empty"));
}
