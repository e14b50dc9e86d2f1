// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String modid;
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// There is no already-set check here; Forge throws when a name is set twice.
		this.name = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(modid + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
