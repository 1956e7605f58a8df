// Stand-in for Minecraft's CreativeModeTabs: vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

import java.util.List;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse("functional_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse("combat"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse("spawn_eggs"));
	/**
	 * Only four of Minecraft's tab keys.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256791_, f_256797_, f_256869_, f_256731_);
}
