// Stand-in for Minecraft's DifficultyInstance: local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
