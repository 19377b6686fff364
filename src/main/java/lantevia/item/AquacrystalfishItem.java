/*
 * An item with no behaviour beyond the base Item; all its traits come from the properties set in
 * its constructor.
 */
package lantevia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquacrystalfishItem extends Item {
	/**
	 * Registered as lantevia_fish; stacks to 64, rare rarity.
	 */
	public AquacrystalfishItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
