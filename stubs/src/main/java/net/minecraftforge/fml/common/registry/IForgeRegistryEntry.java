// Stand-in for Forge's IForgeRegistryEntry: an object known by its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the domain of the mod being loaded.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
