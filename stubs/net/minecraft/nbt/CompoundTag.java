// Stand-in for Minecraft's CompoundTag: spawn data.
package net.minecraft.nbt;

public class CompoundTag {
}
