/*
 * Drives the mod through the game that Main.start builds, then checks the chat, world blocks and
 * inventory counts it leaves. load runs once: it writes a temp update file holding the current
 * version and points the torchpl.updateUrl property at it before starting. All tests share one
 * static server, world and player, so placed blocks and used torches carry over between tests.
 * Only chat is reset, by clearChat before each test.
 */
package brinotra.tp.main;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import brinotra.tp.packagehandling.Package;
import brinotra.tp.packagehandling.PackageHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class TorchplacerTest {
	/**
	 * The toString of a chat list holding the enabled message and then the disabled one, which is
	 * what two toggles leave.
	 */
	private static final String TOGGLED = "[Torchplacing Enabled!, Torchplacing Disabled!]";
	private static File update;
	private static EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		update = File.createTempFile("update", "");
		Files.write(update.toPath(), (ModCore.VERSION + "\nnews").getBytes());
		System.setProperty("torchpl.updateUrl", update.toURI().toString());
		Main.start("brinotra.tp.main.ModCore");
		player = Main.player;
	}

	@Before
	public void clearChat() {
		player.chat.clear();
	}

	@Test
	public void torchCommandTogglesOnlyPlayers() {
		Entity zombie = new Entity("Zombie", null, null);
		// The zombie is a plain Entity, not a player, and its chat is expected to stay empty while
		// the player is toggled twice.
		for(Entity sender : new Entity[] {player, zombie, player}) FMLCommonHandler.instance().getMinecraftServerInstance().execute(sender, "torch");
		assertEquals(TOGGLED + "[]", player.chat + "" + zombie.chat);
	}

	@Test
	public void keyBTogglesTheServerPlayerThroughTheChannel() {
		Main.press(48);
		Main.press(48);
		assertEquals(TOGGLED, player.chat.toString());
		// A CLIENT-side context with no server handler is expected to make the handler throw.
		assertThrows(RuntimeException.class, () -> new PackageHandler.NetworkHandler().onMessage(new Package(), new MessageContext(null, Side.CLIENT)));
	}

	@Test
	public void edpTogglesThePlayerByName() {
		Events.edp("Player");
		Events.edp("Player");
		assertEquals(TOGGLED, player.chat.toString());
	}

	/**
	 * Moves the player to x at height 64, runs one world tick and one client tick, and returns
	 * that position for block checks.
	 */
	private static BlockPos tickAt(int x) {
		player.pos = new BlockPos(x, 64, 0);
		Main.tick();
		return player.pos;
	}

	@Test
	public void worldTicksPlaceOneTorchInTheDark() {
		World world = player.func_130014_f_();
		Events.ed(player);
		assertSame(Blocks.field_150478_aa, world.func_180495_p(tickAt(0)));
		assertEquals("tile.air", player.field_71071_by.func_70301_a(0).func_77977_a());
		tickAt(0);
		world.func_175656_a(new BlockPos(12, 64, 0), new Block("grass", null, true, false));
		assertSame(Blocks.field_150478_aa, world.func_180495_p(tickAt(12)));
		world.func_175656_a(new BlockPos(40, 64, 0), Blocks.field_150348_b);
		world.func_175656_a(new BlockPos(40, 65, 0), new Block("ice", Material.field_151588_w, false, true));
		tickAt(40);
		world.func_175656_a(new BlockPos(40, 65, 0), Blocks.field_150348_b);
		player.inWater = true;
		tickAt(40);
		player.inWater = false;
		player.inLava = true;
		tickAt(40);
		player.inLava = false;
		// Slot 4 began with 3 torches, so 2 means exactly one has left it by this point.
		assertEquals(2, player.field_71071_by.func_70301_a(4).func_190916_E());
		tickAt(40);
		assertSame(Blocks.field_150478_aa, world.func_180495_p(new BlockPos(40, 66, 0)));
		tickAt(60);
		assertSame(Blocks.field_150350_a, world.func_180495_p(tickAt(80)));
		Entity respawned = new EntityPlayerMP("Player", world, null);
		Events.ed(respawned);
		// A new player object under the same name is expected to get only the disabled message.
		assertEquals("[Torchplacing Disabled!]", respawned.chat.toString());
	}

	private static void checkAndTick(String url) throws Exception {
		System.setProperty("torchpl.updateUrl", url);
		UpdateChecker.checkforUpdates();
		// Joins each live thread named Update-Checker so the check has finished before the tick; a
		// thread that has already ended is not in the set.
		for(Thread thread : Thread.getAllStackTraces().keySet()) if(thread.getName().equals("Update-Checker")) thread.join();
		Main.tick();
	}

	@Test
	public void updateNoticeShowsOnceWhenTheVersionDiffers() throws Exception {
		Entity client = Minecraft.func_71410_x().field_71439_g;
		checkAndTick(update.toURI() + ".missing");
		Files.write(update.toPath(), "2.0\nnews".getBytes());
		Minecraft.func_71410_x().field_71462_r = new Object();
		// While field_71462_r is non-null, the tick is expected to post nothing.
		checkAndTick(update.toURI().toString());
		assertTrue(client.chat.isEmpty());
		Minecraft.func_71410_x().field_71462_r = null;
		Main.tick();
		Main.tick();
		// Two ticks after the field is cleared give one message: ChatFormatting.GREEN's code
		// followed by the news line from the file.
		assertEquals("[\u00a7anews]", client.chat.toString());
	}
}
