/*
 * Entry class the host loads, whose three lifecycle handlers forward to an mcreator_ender
 * delegate. Init also registers the proxy's renderers and opens the mod's pair of network
 * channels, one per side.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = Enderi.MODID)
public class Enderi {
	
	public static final String MODID = "enderi";
	
	/**
	 * Must be assigned before load, which calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEnderi", serverSide = "mod.mcreator.CommonProxyEnderi")
	public static CommonProxyEnderi proxy;
	
	@Mod.Instance(MODID)
	public static Enderi instance;
	
	/**
	 * Null until load runs; holds one channel per side, both built over the same
	 * ChannelHandlerEnderi instance.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;
	
	mcreator_ender ender = new mcreator_ender();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Hands the delegate this instance before its pre-init runs.
		ender.instance = this;
		ender.preInit(event);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerEnderi());
		ender.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ender.serverLoad(event);
	}
	
	}
