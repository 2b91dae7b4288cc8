// Stand-in for Forge's registry entry.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;

		public final T setRegistryName(String name) {
			// Keeps the bare name, unlike Forge, which adds the mod domain and refuses a second
			// name.
			this.registryName = name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
