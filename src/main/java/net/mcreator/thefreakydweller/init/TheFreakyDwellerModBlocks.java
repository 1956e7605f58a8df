/*
 * Declares the mod's block registry under the namespace the_freaky_dweller and queues four blocks
 * in it. Each block is built by its block class's no-argument constructor only when Forge fires
 * the block registry event.
 */
package net.mcreator.thefreakydweller.init;

import net.mcreator.thefreakydweller.block.FreakBombBlock;
import net.mcreator.thefreakydweller.block.FreakNukeBlock;
import net.mcreator.thefreakydweller.block.FreakonBlock;
import net.mcreator.thefreakydweller.block.FreakyMailboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFreakyDwellerModBlocks {
	/**
	 * This must stay the first field, because the entries below call register on it during static
	 * initialization and would hit a null otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_freaky_dweller");
	public static final RegistryObject<Block> FREAKON = REGISTRY.register("freakon", FreakonBlock::new);
	public static final RegistryObject<Block> FREAKY_MAILBOX = REGISTRY.register("freaky_mailbox", FreakyMailboxBlock::new);
	public static final RegistryObject<Block> FREAK_NUKE = REGISTRY.register("freak_nuke", FreakNukeBlock::new);
	public static final RegistryObject<Block> FREAK_BOMB = REGISTRY.register("freak_bomb", FreakBombBlock::new);
}
