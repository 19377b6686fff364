// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Needs a colon here; real parse defaults to minecraft.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":"); return new ResourceLocation(parts[0], parts[1]); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
