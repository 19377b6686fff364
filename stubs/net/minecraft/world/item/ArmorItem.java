// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material is ignored here.
	 */
	public ArmorItem(Object material, Type type, Properties properties) { super(properties); }

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		int base;
		Type(int base) { this.base = base; }
		public int getDurability(int factor) { return base * factor; }
	}
}
