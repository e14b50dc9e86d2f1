// Stand-in for Forge's mod loading.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Keeps one listener per type here, so a second listener replaces the first; Forge's bus calls
	 * all of them.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.put(type, listener);
	}

	/**
	 * Stands in for Forge loading: it builds the mod, posts block then item registration, then
	 * fills the holder fields.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		ForgeRegistryEntry.modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		post(Block.class, ForgeRegistries.BLOCKS, unsafe);
		post(Item.class, ForgeRegistries.ITEMS, unsafe);
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}

	@SuppressWarnings("unchecked")
	private static <T> void post(Class<T> type, ForgeRegistries registry, Unsafe unsafe) {
		((Consumer<RegistryEvent.Register<T>>) listeners.get(type)).accept(new RegistryEvent.Register<>(registry));
		for (Object entry : registry.values())
			for (Class<?> c = entry.getClass(); c != null; c = c.getEnclosingClass())
				for (Field field : c.getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
	}
}
