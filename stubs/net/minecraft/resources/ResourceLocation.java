// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public ResourceLocation {
		// Nothing is checked in this stub, unlike the library, which rejects invalid characters.
		location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	public String toString() {
		return location;
	}
}
