// Stand-in for Forge's ForgeRegistry: keeps each entry under its registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry> implements IForgeRegistry<V>
{
	private final Map<String, V> entries = new LinkedHashMap<String, V>();

	@Override
	public void register(V value)
	{
		// As in Forge, a name is registered once.
		if (entries.put(value.getRegistryName(), value) != null)
		{
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}

	@Override
	public Collection<V> getValues()
	{
		return entries.values();
	}
}
