/*
 * Fills the creative inventory in two ways. It registers a lantevia tab that lists the mod's items
 * and blocks, and through a mod-bus event it adds subsets of them to vanilla tabs as each tab's
 * contents are built. Both paths read entries through the deferred holders in AquaCrystalModItems
 * and AquaCrystalModBlocks. They run only when tab contents are generated, after those registers
 * hold their entries.
 */
package lantevia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AquaCrystalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lantevia");
	/**
	 * The icon and displayItems lambdas run when the tab's contents are generated, not at
	 * registration, which is why they can call get() on item holders here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LANTEVIA = REGISTRY.register("lantevia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lantevia.lantevia")).icon(() -> new ItemStack(AquaCrystalModItems.LANTEVIA_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_HELMET.get());
				tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_CHESTPLATE.get());
				tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_LEGGINGS.get());
				tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_BOOTS.get());
				tabData.accept(AquaCrystalModItems.LANTEVIA_INGOT.get());
				// asItem() returns the BlockItem registered for the block, or Air if none was
				// registered.
				tabData.accept(AquaCrystalModBlocks.LANTEVIA_ORE.get().asItem());
				tabData.accept(AquaCrystalModBlocks.LANTEVIA_BLOCK.get().asItem());
				tabData.accept(AquaCrystalModItems.LANTEVIA_FISH.get());
				tabData.accept(AquaCrystalModItems.CRYSTAL_FISH_ESSENCE.get());
				tabData.accept(AquaCrystalModItems.CRYSTALFISH_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each key is compared by identity with a vanilla
		// constant; the lantevia tab matches no branch, so nothing extra is added to it here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_HELMET.get());
			tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_CHESTPLATE.get());
			tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_LEGGINGS.get());
			tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AquaCrystalModItems.LANTEVIA_INGOT.get());
			tabData.accept(AquaCrystalModItems.LANTEVIA_FISH.get());
			tabData.accept(AquaCrystalModItems.CRYSTAL_FISH_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the ore goes to natural blocks; the storage block is placed under building
			// blocks below.
			tabData.accept(AquaCrystalModBlocks.LANTEVIA_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AquaCrystalModBlocks.LANTEVIA_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AquaCrystalModItems.CRYSTALFISH_SPAWN_EGG.get());
		}
	}
}
