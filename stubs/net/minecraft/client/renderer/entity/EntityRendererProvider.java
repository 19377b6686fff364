// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	/**
	 * Returns the layer itself, not a baked model part.
	 */
	class Context { public Object bakeLayer(Object layer) { return layer; } }
}
