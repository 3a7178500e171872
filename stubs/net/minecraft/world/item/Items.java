// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42647_ = new Item(new Item.Properties()), f_42401_ = new Item(new Item.Properties());
}
