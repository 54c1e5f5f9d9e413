/*
 * Drives the mod through the text-based Game host and checks the printed output. It covers screens
 * opening and closing, button labels and box contents, and the lock commands with the positions
 * they print at. JUnit builds a new instance for each test, so each test captures System.out
 * afresh and gets its own Game.
 */
package net.ixrilia.chestlock;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ChestLockTest {
	/**
	 * The key a "b\ after the key procedures' escaping, which is how the printed commands must
	 * contain it.
	 */
	static final String ESCAPED = "a \\\"b\\\\";
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final Game game;

	ChestLockTest() {
		System.setOut(new PrintStream(out, true));
		game = new Game();
	}

	void play(String... lines) {
		for (String line : lines)
			game.handle(line);
	}

	void shows(String... parts) {
		// Each part is searched from where the previous part started, so the parts must appear in
		// the given order; a part may overlap the one before it.
		int at = 0;
		for (String part : parts)
			assertTrue((at = out.toString().indexOf(part, at)) >= 0, part + " missing from\n" + out);
	}

	void locked(String block, String thing) {
		// Expects the command at 0.5 64.875 0.5, the player position that Game sets up.
		shows(block + " {Lock: \"" + ESCAPED + "\"} at 0.5 64.875 0.5", thing + " has been locked", "\"" + ESCAPED + "\",\"color\":\"gold\"");
	}

	@Test
	void askButtonsOpenTheLockScreens() {
		play("/lock", "click Chest", "/lock", "click Other");
		shows("opened AskScreen", "[Chest]", "[Other]", "What are you trying to lock?", "opened ChestLockScreen", "opened AskScreen", "opened OtherLockScreen");
	}

	@Test
	void chestScreenLocksTheChest() {
		play("/lock chest", "type a \"b\\", "click Lock!");
		shows("Lock a chest", "Name of the key:", "closed ChestLockScreen");
		locked("~ ~ ~", "Chest");
	}

	@Test
	void otherScreenLocksTheBlockBelow() {
		play("/lock other", "type a \"b\\", "click Lock!");
		shows("Lock other block", "closed OtherLockScreen");
		locked("~ ~-1 ~", "Block");
	}

	@Test
	void keyCommandsLockAtOnce() {
		// The quoted argument is unescaped by the command parser, so the procedures receive a "b\
		// and escape it back to ESCAPED.
		play("/lock chest \"" + ESCAPED + "\"", "/lock other \"" + ESCAPED + "\"");
		locked("~ ~ ~", "Chest");
		locked("~ ~-1 ~", "Block");
	}

	@Test
	void keyBoxHintsWhileEmptyAndEscapeCloses() {
		// Key 259 removes the typed k, so the box shows its hint again and Lock! sends an empty
		// key. Key 256 then closes the chest screen.
		play("/lock other", "type k", "key 259", "click Lock!", "/lock chest", "key 256");
		shows("box: <key>", "box: k\n", "box: <key>", "{Lock: \"\"}", "closed OtherLockScreen", "closed ChestLockScreen");
	}

	@Test
	void consoleRunsAsTheFakePlayerAtTheOrigin() {
		// The source has no entity and sits at 5, 5, 5, yet the lock is expected to print at 0.0
		// 0.0 0.0.
		game.server.m_129892_().m_82094_().execute("lock chest k", new CommandSourceStack(null, new Vec3(5, 5, 5), (ServerLevel) game.server.player.f_19853_));
		shows("{Lock: \"k\"} at 0.0 0.0 0.0");
	}
}
