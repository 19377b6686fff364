/*
 * Declares the crystalfish entity type in the lantevia entity register and, as a mod-bus
 * subscriber, gives it attributes when the attribute creation event fires. CRYSTALFISH holds a
 * value only after REGISTRY has been hooked to the mod bus (the mod constructor does this) and
 * registration has run, so the attribute handler depends on that order.
 */
package lantevia.init;

import lantevia.entity.CrystalfishEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AquaCrystalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lantevia");
	/**
	 * The supplier runs only at registration time; the type is water-ambient with a hitbox 0.7
	 * wide and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalfishEntity>> CRYSTALFISH = REGISTRY.register("crystalfish",
			() -> EntityType.Builder.of(CrystalfishEntity::new, MobCategory.WATER_AMBIENT).sized(0.7f, 0.4f).build("crystalfish"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses Salmon's attribute set unchanged, since CrystalfishEntity adds no createAttributes
		// of its own.
		event.put(CRYSTALFISH.get(), CrystalfishEntity.createAttributes().build());
	}
}
