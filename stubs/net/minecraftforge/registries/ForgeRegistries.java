// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

/**
 * A plain map, unlike Forge's registries.
 */
public class ForgeRegistries extends LinkedHashMap<String, Object> {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();

	public void register(ForgeRegistryEntry<?> entry) {
		put(entry.getRegistryName().toString(), entry);
	}

	@SuppressWarnings("unchecked")
	public <V> V getValue(ResourceLocation name) {
		return (V) get(name.toString());
	}
}
