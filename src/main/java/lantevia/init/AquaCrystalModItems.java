/*
 * Registers the lantevia items under the lantevia namespace: four armor pieces, the ingot, two
 * fish-related items, a crystalfish spawn egg, and block items for the two blocks in
 * AquaCrystalModBlocks. The private block helpers build the block items by reusing each block's
 * registry path as the item id. They wrap the block in a BlockItem only when the supplier runs, so
 * the block registry must have been filled first.
 */
package lantevia.init;

import lantevia.item.AquaCrystalarmorItem;
import lantevia.item.AquacrystalfishItem;
import lantevia.item.AquacrystalgunpowderItem;
import lantevia.item.AquacrystalingotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaCrystalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lantevia");
	public static final DeferredItem<Item> LANTEVIA_ARMOR_HELMET = REGISTRY.register("lantevia_armor_helmet", AquaCrystalarmorItem.Helmet::new);
	public static final DeferredItem<Item> LANTEVIA_ARMOR_CHESTPLATE = REGISTRY.register("lantevia_armor_chestplate", AquaCrystalarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LANTEVIA_ARMOR_LEGGINGS = REGISTRY.register("lantevia_armor_leggings", AquaCrystalarmorItem.Leggings::new);
	public static final DeferredItem<Item> LANTEVIA_ARMOR_BOOTS = REGISTRY.register("lantevia_armor_boots", AquaCrystalarmorItem.Boots::new);
	public static final DeferredItem<Item> LANTEVIA_INGOT = REGISTRY.register("lantevia_ingot", AquacrystalingotItem::new);
	/**
	 * Block items take their block's id path, e.g. lantevia_ore, and keep rarity RARE.
	 */
	public static final DeferredItem<Item> LANTEVIA_ORE = block(AquaCrystalModBlocks.LANTEVIA_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LANTEVIA_BLOCK = block(AquaCrystalModBlocks.LANTEVIA_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LANTEVIA_FISH = REGISTRY.register("lantevia_fish", AquacrystalfishItem::new);
	public static final DeferredItem<Item> CRYSTAL_FISH_ESSENCE = REGISTRY.register("crystal_fish_essence", AquacrystalgunpowderItem::new);
	/**
	 * The two ints are the egg's base and spot colours; the entity holder is passed unresolved and
	 * looked up later.
	 */
	public static final DeferredItem<Item> CRYSTALFISH_SPAWN_EGG = REGISTRY.register("crystalfish_spawn_egg", () -> new DeferredSpawnEggItem(AquaCrystalModEntities.CRYSTALFISH, -16737793, -16763956, new Item.Properties()));

	/**
	 * Overload that applies plain Item.Properties, with no rarity or stack changes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// static field initialiser runs; the same properties object is handed to the BlockItem
		// each time the supplier is called.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
