// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	/**
	 * Holds an untyped map here, unlike Forge's typed registry.
	 */
	public static class Register<T> {
		private final ForgeRegistries registry;

		public Register(ForgeRegistries registry) {
			this.registry = registry;
		}

		public ForgeRegistries getRegistry() {
			return registry;
		}
	}
}
