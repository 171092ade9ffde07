/*
 * Mod entry point that wires the parts together during Forge's lifecycle events. preInit starts
 * the background update check, registers one Events instance on the event bus, and opens the
 * "torchpl" channel, with Package handled on the server under discriminator 1. Init asks the sided
 * proxy for the key binding, which only ClientProxy creates. serverStarting registers the /torch
 * command.
 */
package brinotra.tp.main;

import brinotra.tp.packagehandling.PackageHandler;
import brinotra.tp.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(name = "Torchplacer", modid = "torchpl", version = ModCore.VERSION, acceptedMinecraftVersions = "[1.12]")
public class ModCore {
	public static final String VERSION = "1.0sc";

	/**
	 * Null until preInit runs; Events.keyhandler sends through it.
	 */
	public static SimpleNetworkWrapper network;

	@SidedProxy(clientSide = "brinotra.tp.proxy.ClientProxy", serverSide = "brinotra.tp.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		UpdateChecker.checkforUpdates();

		MinecraftForge.EVENT_BUS.register(new Events());

		network = NetworkRegistry.INSTANCE.newSimpleChannel("torchpl");
		network.registerMessage(PackageHandler.NetworkHandler.class, brinotra.tp.packagehandling.Package.class, 1, Side.SERVER);
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		proxy.setKeybind();
	}
	
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new EnableCmd());
	}
}
