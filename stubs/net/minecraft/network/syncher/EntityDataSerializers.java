// Stand-in of net.minecraft.network.syncher.EntityDataSerializers (Minecraft 1.19.2): the serializers the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
