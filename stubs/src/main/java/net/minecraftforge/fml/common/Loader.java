// Stand-in for FML's loader: loads one @Mod class on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Loads one mod class outside the game and prints what it registered: main takes the side and
 * class name from its arguments and calls load. Load fires only the pre-init, init and post-init
 * events, unlike FML, which also fires construction and load-complete events.
 */
public class Loader
{
	// The id that registry names without a colon take.
	public static String activeModId = "minecraft";

	// Usage: Loader client|server <mod class>
	public static void main(String[] args) throws Exception
	{
		load(args[0], Class.forName(args[1]));
		for (Item item : GameRegistry.findRegistry(Item.class).getValues())
		{
			System.out.println("item " + item.getRegistryName() + " tab " + item.getCreativeTab());
		}
		for (Block block : GameRegistry.findRegistry(Block.class).getValues())
		{
			System.out.println("block " + block.getRegistryName() + " tab " + block.getCreativeTabToDisplayOn());
		}
		ModelLoader.LOCATIONS.forEach((item, byMeta) -> System.out.println("model " + item.getRegistryName() + " " + byMeta));
		GameRegistry.RECIPES.forEach(recipe -> System.out.println("recipe " + recipe));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output + " xp " + GameRegistry.SMELTING_EXPERIENCE.get(input)));
		OreDictionary.ORES.forEach((name, ores) -> System.out.println("ore " + name + " " + ores));
	}

	// Creates the mod, sets its proxy and instance fields, then calls the event handlers: pre-init, init, post-init.
	public static Object load(String side, Class<?> modClass) throws Exception
	{
		if (!side.equals("client") && !side.equals("server"))
		{
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(activeModId), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
