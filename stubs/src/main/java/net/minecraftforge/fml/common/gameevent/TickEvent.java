// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

/**
 * Carries no phase, unlike Forge's, which fires start and end.
 */
public class TickEvent {
	public static class WorldTickEvent extends TickEvent {
	}

	public static class ClientTickEvent extends TickEvent {
	}
}
