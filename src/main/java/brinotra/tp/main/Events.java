/*
 * Keeps a static list of player names with torch placing switched on. On each world tick it places
 * at most one torch for each listed player who is standing in the dark, taking the torch from a
 * "tile.torch" stack in inventory slots 0 to 26. Events.ed flips membership and is reached from
 * EnableCmd, from PackageHandler after keyhandler sends a Package, and from edp by name. Because
 * the list is static, the instance registered in ModCore and these static callers share it.
 * onClientTick separately posts the UpdateChecker message once.
 */
package brinotra.tp.main;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.ArrayList;
import java.util.List;

import brinotra.tp.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Events {

	/**
	 * Membership is by name; the tick handler looks up each online player.
	 */
	private static List<String> players = new ArrayList<String>();

	/**
	 * Resolves the name through the server's player list, then toggles that player exactly as ed
	 * does.
	 */
	public static void edp(String name) {
		ed(FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(name));
	}

	/**
	 * A listed name is removed, otherwise it is added, so this path never stores the same name
	 * twice; the chat message reports the new state.
	 */
	public static void ed(ICommandSender sender) {
		if(check(sender)) {
			players.remove(sender.func_70005_c_());
			sender.func_145747_a(new TextComponentString("Torchplacing Disabled!"));
		} else {
			players.add(sender.func_70005_c_());
			sender.func_145747_a(new TextComponentString("Torchplacing Enabled!"));
		}
	}

	/**
	 * Compares names, so a respawned player counts as present.
	 */
	private static boolean check(ICommandSender sender) {
		for(String player : players) if(sender.func_70005_c_().equals(player)) return true;
		return false;
	}

	@SubscribeEvent
	public void event(TickEvent.WorldTickEvent event) {
		for(String name : players) {
			EntityPlayerMP mp = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(name);
			// A name that resolves to null is skipped for this tick but kept in the list, so it
			// applies again once it resolves.
			if(mp == null) continue;

			BlockPos c = mp.func_180425_c();
			float light = mp.func_130014_f_().func_175724_o(c);
			// Only place torches in the dark and outside of water or lava
			if(light > 0.15D || mp.func_70090_H() || mp.func_180799_ab()) continue;

			boolean placed;
			// placed is reset for each slot, and the labelled break stops the scan after the first
			// torch, so a player gets at most one torch per tick.
			loop: for(int i=0; i<27; i++) {
				placed = false;

				// Any other stack falls through to the next slot; break slot leaves this block
				// without placing anything.
				slot: if(mp.field_71071_by.func_70301_a(i) != null && mp.field_71071_by.func_70301_a(i).func_77977_a().equals("tile.torch")) {
					int x = Math.round(c.func_177958_n());
					int y = Math.round(c.func_177956_o());
					int z = Math.round(c.func_177952_p());

					boolean place;
					// Choosing the target: if the block at the feet differs from
					// Blocks.field_150350_a, y moves up one when func_176200_f is false for it.
					// Otherwise, if the block below differs, y moves down one when func_176200_f
					// is true for that block. If both match, nothing is placed.
					if(mp.func_130014_f_().func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
						place = true;
						if(!mp.func_130014_f_().func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176200_f(mp.func_130014_f_(), new BlockPos(x, y, z))) {
							y++;
						}
					} else if(mp.func_130014_f_().func_180495_p(new BlockPos(x, y-1, z)).func_177230_c() != Blocks.field_150350_a) {
						place = true;
						if(mp.func_130014_f_().func_180495_p(new BlockPos(x, y-1, z)).func_177230_c().func_176200_f(mp.func_130014_f_(), new BlockPos(x, y-1, z))) {
							y--;
						}
					} else {
						place = false;
					}
					if(!place) break slot;

					// With y settled, the torch replaces the target block when func_176200_f is
					// true for it. Otherwise it goes on top at y+1, but only when the block is a
					// normal cube whose material is neither of the two excluded ones.
					Block b = mp.func_130014_f_().func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					BlockPos pos = new BlockPos(x, y, z);
					if(b.func_176200_f(mp.func_130014_f_(), pos)) {
						mp.func_130014_f_().func_175656_a(new BlockPos(x, y, z), Blocks.field_150478_aa.func_176223_P());
						placed = true;

						// Uses up one torch: a stack of 1 is swapped for a new ItemStack of
						// Items.field_190931_a, and a larger stack drops by one, for example 5
						// becomes 4.
						if(mp.field_71071_by.func_70301_a(i).func_190916_E() == 1) {
							mp.field_71071_by.func_70299_a(i,new ItemStack(Items.field_190931_a));
						} else {
							mp.field_71071_by.func_70301_a(i).func_190920_e(mp.field_71071_by.func_70301_a(i).func_190916_E() - 1);
						}
					} else if(b.isNormalCube(b.func_176223_P(), mp.func_130014_f_(), pos)) {
						if(b.func_176223_P().func_185904_a() != Material.field_151588_w && b.func_176223_P().func_185904_a() != Material.field_151594_q) {
							mp.func_130014_f_().func_175656_a(new BlockPos(x, y+1, z), Blocks.field_150478_aa.func_176223_P());
							placed = true;

							if(mp.field_71071_by.func_70301_a(i).func_190916_E() == 1) {
								mp.field_71071_by.func_70299_a(i,new ItemStack(Items.field_190931_a));
							} else {
								mp.field_71071_by.func_70301_a(i).func_190920_e(mp.field_71071_by.func_70301_a(i).func_190916_E() - 1);
							}
						}
					}
				}
				if(placed) break loop;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void keyhandler(InputEvent.KeyInputEvent event) {
		KeyBinding binding = ClientProxy.binding;
		// The Package carries the local player's name, but the server toggles the player of the
		// sending connection instead.
		if(binding.func_151468_f()) {
			ModCore.network.sendToServer(new brinotra.tp.packagehandling.Package(Minecraft.func_71410_x().field_71439_g.func_174793_f().func_70005_c_()));
		}
	}

	/**
	 * Static and never reset, so the update message is posted once per run.
	 */
	private static boolean shown = false;
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// Waits until a message exists and field_71462_r is null before showing it in the local
		// player's chat.
		if(UpdateChecker.getUpdates() != null && Minecraft.func_71410_x().field_71462_r == null && shown == false) {
			for(int i=0;i<10;i++) System.out.println(UpdateChecker.getUpdates());
			Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(ChatFormatting.GREEN + UpdateChecker.getUpdates()));
			shown = true;
		}
	}
}
