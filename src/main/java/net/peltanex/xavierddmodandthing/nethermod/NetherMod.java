/*
 * Forge's entry point for this mod. At class load it creates the shared tool and armor materials
 * and the creative tab. It then forwards the pre-init, init and post-init lifecycle events to a
 * side-specific proxy. Forge fills the proxy and instance fields by injection.
 */
package net.peltanex.xavierddmodandthing.nethermod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.peltanex.xavierddmodandthing.nethermod.blocks.ModBlocks;
import net.peltanex.xavierddmodandthing.nethermod.proxy.CommonProxy;

import org.apache.logging.log4j.Logger;

/**
 * The range "[12.18.1.2089,)" accepts that Forge build or any newer one, while "[1.10.2]" accepts
 * exactly that game version.
 */
@Mod(modid = NetherMod.MODID, name = NetherMod.MODNAME, version = NetherMod.MODVERSION, dependencies = "required-after:Forge@[12.18.1.2089,)", useMetadata = true, acceptedMinecraftVersions = "[1.10.2]")
public class NetherMod 
{
	
	public static final String MODID = "nethermod";
	public static final String MODNAME = "The Nether Mod";
	public static final String MODVERSION = "2.1.5";
	
	/**
	 * Arguments in order: name, harvest level, max uses, efficiency, attack damage,
	 * enchantability.
	 */
	public static final Item.ToolMaterial starToolMaterial = EnumHelper.addToolMaterial("Star", 6, 500000, 10.0F, 10.0F, 14);
	/**
	 * The four armor materials below differ only in their texture string. The int array holds one
	 * damage-reduction value per armor slot.
	 */
	public static final ItemArmor.ArmorMaterial blstarArmorMaterial = EnumHelper.addArmorMaterial("RSTAR", "nethermod:blstar", 150, new int[]{4, 8, 10, 4}, 18, SoundEvents.field_187725_r, 0.0F);
	public static final ItemArmor.ArmorMaterial bstarArmorMaterial = EnumHelper.addArmorMaterial("RSTAR", "nethermod:bstar", 150, new int[]{4, 8, 10, 4}, 18, SoundEvents.field_187725_r, 0.0F);
	public static final ItemArmor.ArmorMaterial gstarArmorMaterial = EnumHelper.addArmorMaterial("RSTAR", "nethermod:gstar", 150, new int[]{4, 8, 10, 4}, 18, SoundEvents.field_187725_r, 0.0F);
	public static final ItemArmor.ArmorMaterial rstarArmorMaterial = EnumHelper.addArmorMaterial("RSTAR", "nethermod:rstar", 150, new int[]{4, 8, 10, 4}, 18, SoundEvents.field_187725_r, 0.0F);
	
	/**
	 * The icon is looked up each time getTabIconItem runs, not when the tab is built, so it reads
	 * ModBlocks.redstarblock as it stands at that moment.
	 */
	public static final CreativeTabs tab = new CreativeTabs("NetherMod")
	{
		@Override
		public Item getTabIconItem()
		{
			return  Item.func_150898_a(ModBlocks.redstarblock);
		}
	};
	
	@SidedProxy(clientSide = "net.peltanex.xavierddmodandthing.nethermod.proxy.ClientProxy",
			serverSide = "net.peltanex.xavierddmodandthing.nethermod.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance
	public static NetherMod instance;
	
	public static Logger logger;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Assigned before delegating, so the logger already exists while the proxy's pre-init
		// runs.
		logger = event.getModLog();
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}

}
