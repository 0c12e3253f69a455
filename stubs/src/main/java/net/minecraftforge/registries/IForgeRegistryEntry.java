// Stand-in for Forge's IForgeRegistryEntry: the registry name that items and blocks share.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	String getRegistryName();

	class Impl implements IForgeRegistryEntry
	{
		private String registryName;

		// A name without a colon takes the id of the mod being loaded, as in Forge.
		@SuppressWarnings("unchecked")
		public final <T> T setRegistryName(String name)
		{
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
			return (T) this;
		}

		@Override
		public String getRegistryName()
		{
			return registryName;
		}
	}
}
