/*
 * A plain item with rare rarity and a 64 stack limit, and no behaviour of its own.
 */
package lantevia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquacrystalingotItem extends Item {
	public AquacrystalingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
