/*
 * Declares a Forge mod with no logic of its own: each load phase and registry event is passed on
 * to ModLoader with this instance. FML calls the @EventHandler methods directly, while the
 * @SubscribeEvent methods run only because the constructor puts this object on the Forge event
 * bus.
 */
package meldetia;

import cubex2.cs4.MeldeTia;
import cubex2.cs4.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = ender_energy.MODID, name = ender_energy.MODNAME, version = ender_energy.MODVERSION, dependencies = ender_energy.MODDEPENDENCIES)
public class ender_energy implements MeldeTia {
	public static final String MODID = "ender_energy";
	public static final String MODNAME = "Ender Energy";
	public static final String MODVERSION = "0.8.2";
	/**
	 * With required-after, Forge will not load this mod unless customstuff4 is present, and loads
	 * it after that mod.
	 */
	public static final String MODDEPENDENCIES = "required-after:customstuff4;";


	public ender_energy() {
		// Without this registration the block, item and model handlers below would never fire.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModLoader.onPreInitMod(this);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		ModLoader.onInitMod(this);
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		ModLoader.onPostInitMod(this);
	}
	
	@SubscribeEvent
	public void onRegisterBlocks(final RegistryEvent.Register<Block> event) {
		ModLoader.onRegisterBlocks(this);
	}

	@SubscribeEvent
	public void onRegisterItems(final RegistryEvent.Register<Item> event) {
		ModLoader.onRegisterItems(this);
	}

	/**
	 * Forge posts ModelRegistryEvent only on the client, so this handler does not run on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public void onRegisterModels(final ModelRegistryEvent event) {
		ModLoader.onRegisterModels(this);
	}
}
