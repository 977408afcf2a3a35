// Stand-in of net.minecraft.world.item.ArmorMaterial (Minecraft 1.19.2): what an armour piece is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
