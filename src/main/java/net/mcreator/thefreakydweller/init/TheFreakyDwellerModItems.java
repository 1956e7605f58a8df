/*
 * Declares the mod's item registry: spawn eggs for four entity types, standalone items from their
 * own classes, and BlockItems for the four blocks so they can be held and placed. Block items go
 * through the block helpers. These take the registry name from the block's id and resolve the
 * block itself only when the item is constructed.
 */
package net.mcreator.thefreakydweller.init;

import net.mcreator.thefreakydweller.item.DragonBallItem;
import net.mcreator.thefreakydweller.item.FreakyNoteItem;
import net.mcreator.thefreakydweller.item.FreakyPipeItem;
import net.mcreator.thefreakydweller.item.FreakySpitBallItem;
import net.mcreator.thefreakydweller.item.FreakyTongueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFreakyDwellerModItems {
	/**
	 * This must precede every field below, since each of them calls REGISTRY.register during
	 * static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_freaky_dweller");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its type, so the entity type
	 * is looked up lazily. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> FREAKY_DWELLER_SPAWN_EGG = REGISTRY.register("freaky_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFreakyDwellerModEntities.FREAKY_DWELLER, -13312, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FREAKY_TONGUE_HELMET = REGISTRY.register("freaky_tongue_helmet", FreakyTongueItem.Helmet::new);
	public static final RegistryObject<Item> FREAKY_SPIT_BALL = REGISTRY.register("freaky_spit_ball", FreakySpitBallItem::new);
	public static final RegistryObject<Item> FREAKON = block(TheFreakyDwellerModBlocks.FREAKON, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> FREAKY_MAILBOX = block(TheFreakyDwellerModBlocks.FREAKY_MAILBOX, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> FREAKY_NOTE = REGISTRY.register("freaky_note", FreakyNoteItem::new);
	/**
	 * With no properties argument, the one-parameter helper passes fresh default Item.Properties.
	 * This differs from FREAKON and FREAKY_MAILBOX, which pass a Rarity.
	 */
	public static final RegistryObject<Item> FREAK_NUKE = block(TheFreakyDwellerModBlocks.FREAK_NUKE);
	public static final RegistryObject<Item> FREAKLET_SPAWN_EGG = REGISTRY.register("freaklet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFreakyDwellerModEntities.FREAKLET, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREAKY_GOBLIN_SPITTER_SPAWN_EGG = REGISTRY.register("freaky_goblin_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFreakyDwellerModEntities.FREAKY_GOBLIN_SPITTER, -256, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FREAKY_POISON_GOBLIN_SPAWN_EGG = REGISTRY.register("freaky_poison_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFreakyDwellerModEntities.FREAKY_POISON_GOBLIN, -256, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_BALL = REGISTRY.register("dragon_ball", DragonBallItem::new);
	public static final RegistryObject<Item> FREAKY_PIPE = REGISTRY.register("freaky_pipe", FreakyPipeItem::new);
	public static final RegistryObject<Item> FREAK_BOMB = block(TheFreakyDwellerModBlocks.FREAK_BOMB);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available before registration, but block.get() sits inside the supplier
		// because the block exists only after the block registry event. The properties object is
		// captured by the supplier and used when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
