// Stand-in of net.minecraft.network.syncher.EntityDataSerializer (Minecraft 1.19.2): the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
