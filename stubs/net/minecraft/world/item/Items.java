// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties().m_41497_(Rarity.EPIC));
	public static final Item f_42655_ = new Item(new Item.Properties());
}
