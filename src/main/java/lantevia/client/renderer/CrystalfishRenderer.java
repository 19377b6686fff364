/*
 * Draws the crystalfish mob with the vanilla salmon model and one fixed texture for every
 * instance, ignoring the entity's state.
 */
package lantevia.client.renderer;

import lantevia.entity.CrystalfishEntity;

import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalfishRenderer extends MobRenderer<CrystalfishEntity, SalmonModel<CrystalfishEntity>> {
	public CrystalfishRenderer(EntityRendererProvider.Context context) {
		// The salmon model layer is baked from the context, so the crystalfish texture is mapped
		// onto salmon geometry; 0.4f is the shadow radius.
		super(context, new SalmonModel<CrystalfishEntity>(context.bakeLayer(ModelLayers.SALMON)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalfishEntity entity) {
		// Must match a texture under the lantevia namespace; parse rejects malformed ids.
		return ResourceLocation.parse("lantevia:textures/entities/crystal_fish.png");
	}
}
