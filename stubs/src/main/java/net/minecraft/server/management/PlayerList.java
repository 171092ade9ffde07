// Minecraft stand-in.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.entity.player.*;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public EntityPlayerMP func_152612_a(String name) {
		// Matches names case-sensitively; Minecraft ignores case.
		for(EntityPlayerMP player : players) if(player.func_70005_c_().equals(name)) return player;
		return null;
	}
}
