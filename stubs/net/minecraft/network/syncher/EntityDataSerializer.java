// Stand-in for Minecraft's EntityDataSerializer: a synched type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
