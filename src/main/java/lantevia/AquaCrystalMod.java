/*
 * Mod entry point: the loader hands the constructor the mod event bus, and the constructor hooks
 * each init class's REGISTRY to it so their entries are created once registration runs.
 */
package lantevia;

import lantevia.init.AquaCrystalModBlocks;
import lantevia.init.AquaCrystalModEntities;
import lantevia.init.AquaCrystalModItems;
import lantevia.init.AquaCrystalModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lantevia")
public class AquaCrystalMod {
	public AquaCrystalMod(IEventBus modEventBus) {
		AquaCrystalModBlocks.REGISTRY.register(modEventBus);
		AquaCrystalModItems.REGISTRY.register(modEventBus);
		AquaCrystalModEntities.REGISTRY.register(modEventBus);
		AquaCrystalModTabs.REGISTRY.register(modEventBus);
	}
}
