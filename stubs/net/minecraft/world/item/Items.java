// Stand-in of net.minecraft.world.item.Items (Minecraft 1.19.2): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
}
