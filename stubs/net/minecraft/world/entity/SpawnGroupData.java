// Stand-in for Minecraft's SpawnGroupData: group spawn data.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
