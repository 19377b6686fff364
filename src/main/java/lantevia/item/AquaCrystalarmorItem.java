/*
 * Diamond-material armor set: the abstract base fixes material and durability, and each nested
 * class only picks its slot, so a piece is made by constructing Helmet, Chestplate, Leggings or
 * Boots.
 */
package lantevia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AquaCrystalarmorItem extends ArmorItem {
	public AquaCrystalarmorItem(Type type) {
		// Durability is the slot's base times 33, e.g. a helmet base of 11 gives 11 × 33 = 363.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends AquaCrystalarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AquaCrystalarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquaCrystalarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AquaCrystalarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
