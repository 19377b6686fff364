// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks"), NATURAL_BLOCKS = new ResourceKey<>("natural_blocks"),
			COMBAT = new ResourceKey<>("combat"), INGREDIENTS = new ResourceKey<>("ingredients"), SPAWN_EGGS = new ResourceKey<>("spawn_eggs");
}
