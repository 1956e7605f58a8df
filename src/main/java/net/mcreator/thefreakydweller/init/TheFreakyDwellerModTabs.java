/*
 * Registers one creative tab with the id "freaky" under the "the_freaky_dweller" namespace, and
 * lists the mod's items and blocks both there and in four vanilla tabs. The FREAKY tab gets its
 * title, icon and full item list from the builder chain, and its contents lambda reads the item
 * and block registry objects when the tab is built. buildTabContentsVanilla is a static handler
 * that the class annotation subscribes to the mod event bus. It receives each tab-building event
 * and adds items only when the event's tab key matches one of four keys.
 */
package net.mcreator.thefreakydweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFreakyDwellerModTabs {
	/**
	 * Deferred register for tab entries, so FREAKY's id resolves to "the_freaky_dweller:freaky".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_freaky_dweller");
	/**
	 * The supplier and lambdas defer every .get() until the tab is built, after items and blocks
	 * exist; calling them at class load would find empty registry objects.
	 */
	public static final RegistryObject<CreativeModeTab> FREAKY = REGISTRY.register("freaky",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_freaky_dweller.freaky")).m_257737_(() -> new ItemStack(TheFreakyDwellerModItems.FREAKY_DWELLER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((TheFreakyDwellerModItems.FREAKY_DWELLER_SPAWN_EGG.get()));
				tabData.m_246326_((TheFreakyDwellerModItems.FREAKY_TONGUE_HELMET.get()));
				tabData.m_246326_((TheFreakyDwellerModItems.FREAKY_SPIT_BALL.get()));
				// FREAKON and FREAKY_MAILBOX are blocks, so each goes through m_5456_ before being
				// passed on like the item entries.
				tabData.m_246326_(TheFreakyDwellerModBlocks.FREAKON.get().m_5456_());
				tabData.m_246326_(TheFreakyDwellerModBlocks.FREAKY_MAILBOX.get().m_5456_());
				tabData.m_246326_((TheFreakyDwellerModItems.FREAKY_NOTE.get()));
				tabData.m_246326_((TheFreakyDwellerModItems.FREAKLET_SPAWN_EGG.get()));
				tabData.m_246326_((TheFreakyDwellerModItems.FREAKY_GOBLIN_SPITTER_SPAWN_EGG.get()));
				tabData.m_246326_((TheFreakyDwellerModItems.FREAKY_POISON_GOBLIN_SPAWN_EGG.get()));
				tabData.m_246326_((TheFreakyDwellerModItems.FREAKY_PIPE.get()));
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference and an event carries one key, so at most one branch runs;
		// FREAKY_PIPE appears under two keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheFreakyDwellerModItems.FREAKY_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(TheFreakyDwellerModItems.FREAKLET_SPAWN_EGG.get());
			tabData.m_246326_(TheFreakyDwellerModItems.FREAKY_GOBLIN_SPITTER_SPAWN_EGG.get());
			tabData.m_246326_(TheFreakyDwellerModItems.FREAKY_POISON_GOBLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheFreakyDwellerModItems.FREAKY_TONGUE_HELMET.get());
			tabData.m_246326_(TheFreakyDwellerModItems.FREAKY_PIPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheFreakyDwellerModItems.FREAKY_SPIT_BALL.get());
			tabData.m_246326_(TheFreakyDwellerModItems.FREAKY_PIPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheFreakyDwellerModBlocks.FREAKON.get().m_5456_());
			tabData.m_246326_(TheFreakyDwellerModBlocks.FREAKY_MAILBOX.get().m_5456_());
		}
	}
}
