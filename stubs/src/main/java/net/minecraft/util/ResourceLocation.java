// Stand-in for Minecraft's ResourceLocation: "domain:path", the domain lower-cased, naming assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path;
	}

	public ResourceLocation(String location) {
		// ":x" gives an empty domain here, unlike Minecraft's "minecraft".
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
