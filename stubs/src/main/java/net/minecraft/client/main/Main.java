// Stand-in game program: loads a mod and plays it from typed lines.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.*;

public class Main {
	public static EntityPlayerMP player;

	public static void start(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		// Always fills proxies with the clientSide class; Forge picks the class for the running
		// side.
		for(Field f : mod.getFields()) if(f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object instance = mod.newInstance();
		MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();
		player = new EntityPlayerMP("Player", new World(), new BlockPos(0, 64, 0));
		Item torch = new Item("tile.torch");
		ItemStack three = new ItemStack(torch);
		three.func_190920_e(3);
		player.field_71071_by.func_70299_a(0, new ItemStack(torch));
		player.field_71071_by.func_70299_a(4, three);
		server.func_184103_al().players.add(player);
		Minecraft.func_71410_x().field_71439_g = new Entity("Player", player.func_130014_f_(), player.pos);
		// Only these three lifecycle events are sent, in this order, each to handlers whose first
		// parameter is exactly its class.
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server)}) for(Method m : mod.getMethods()) {
			if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(instance, event);
		}
	}

	public static void press(int keyCode) {
		for(KeyBinding binding : ClientRegistry.bindings) if(binding.keyCode == keyCode) binding.press();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/**
	 * Takes the mod class name as its only argument, unlike the game launcher.
	 */
	public static void main(String[] args) throws Exception {
		start(args[0]);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String line = in.nextLine().trim();
			if(line.startsWith("/")) {
				FMLCommonHandler.instance().getMinecraftServerInstance().execute(player, line.substring(1));
			} else if(line.equals("key")) {
				press(48);
			} else if(line.matches("walk \\d+")) {
				for(int i = Integer.parseInt(line.substring(5)); i > 0; i--) {
					player.pos = new BlockPos(player.pos.func_177958_n() + 1, player.pos.func_177956_o(), player.pos.func_177952_p());
					tick();
				}
			} else {
				System.out.println("Type /torch, key or walk N");
			}
		}
	}
}
