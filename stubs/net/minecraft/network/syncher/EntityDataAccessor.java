// Stand-in of net.minecraft.network.syncher.EntityDataAccessor (Minecraft 1.19.2): the key of a synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
