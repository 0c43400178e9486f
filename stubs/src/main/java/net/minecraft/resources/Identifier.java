// Stand-in for the game's resource id.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }

	/**
	 * No character check here; the game's parse throws on invalid ids.
	 */
	public static Identifier parse(String id) { return id.contains(":") ? new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)) : new Identifier("minecraft", id); }

	public String getPath() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
