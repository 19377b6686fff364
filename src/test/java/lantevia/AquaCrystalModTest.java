/*
 * JUnit checks run after one client-side load: the order of the mod's own creative tab, which
 * vanilla tabs get mod items, and that the spawn egg yields a crystalfish whose renderer names a
 * texture packaged in the resources. Every test reads static state that load left behind.
 */
package lantevia;

import static lantevia.init.AquaCrystalModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import lantevia.entity.CrystalfishEntity;
import lantevia.init.AquaCrystalModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class AquaCrystalModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Client dist is needed so the renderer registration event is posted, which spawnEgg
		// relies on.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void modTabInOrder() {
		var items = new ArrayList<Object>();
		// Calls the tab's display callback directly with null parameters; assertEquals compares
		// lists, so the item order must match exactly.
		AquaCrystalModTabs.LANTEVIA.get().displayItems.accept(null, items::add);
		assertEquals(List.of(LANTEVIA_ARMOR_HELMET, LANTEVIA_ARMOR_CHESTPLATE, LANTEVIA_ARMOR_LEGGINGS, LANTEVIA_ARMOR_BOOTS, LANTEVIA_INGOT, LANTEVIA_ORE, LANTEVIA_BLOCK,
				LANTEVIA_FISH, CRYSTAL_FISH_ESSENCE, CRYSTALFISH_SPAWN_EGG).stream().map(item -> item.get()).toList(), items);
	}

	@Test
	public void gameTabs() {
		var items = new ArrayList<Object>();
		ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS, items::add));
		ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("other"), items::add));
		// Only the ore reaches a vanilla tab, and a key no handler knows must add nothing.
		assertEquals(List.of(LANTEVIA_ORE.get()), items);
	}

	@Test
	public void spawnEgg() {
		var type = ((DeferredSpawnEggItem) CRYSTALFISH_SPAWN_EGG.get()).type.get();
		assertTrue(type.create(null) instanceof CrystalfishEntity);
		var texture = RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null);
		// Turns namespace:path into namespace/path under /assets, e.g. a:b/c.png becomes
		// /assets/a/b/c.png, and requires that file on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}
}
