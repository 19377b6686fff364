/*
 * Crystalfish mob: a Salmon subclass whose constructor only forwards, so all behaviour and
 * attributes come from Salmon.
 */
package lantevia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.level.Level;

public class CrystalfishEntity extends Salmon {
	public CrystalfishEntity(EntityType<? extends Salmon> type, Level world) {
		super(type, world);
	}
}
