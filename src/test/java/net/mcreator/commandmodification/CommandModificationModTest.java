/*
 * Runs MinecraftServer.main on scripted console lines and compares all printed output. Each line
 * is either a player name followed by a command, or a gamerule setting.
 */
package net.mcreator.commandmodification;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class CommandModificationModTest {
	/**
	 * Points standard input at the lines and standard output at a buffer, so the return value is
	 * everything main printed.
	 */
	private static String console(String lines) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		MinecraftServer.main(null);
		return printed.toString();
	}

	@Test
	public void timerrrSetsTheTimeUntilItsRuleIsOff() throws Exception {
		assertEquals("time set to 13000\nAnn sees: Time set\nAnn sees: The timerr game rule is off\n",
				console("Ann timerrr night\ngamerule command_modification:timerr false\nAnn timerrr day"));
	}

	@Test
	public void tprrPullsTheCallerToAnOnlinePlayerUntilItsRuleIsOff() throws Exception {
		// Ann joins on her failing first line, so Bob can reach her. Zed never sent a line, so no
		// player is found.
		assertEquals("Ann sees: Unknown command: x\nBob runs /tag @s add yx_tp\nAnn runs /tp @a[tag=yx_tp] @s\n"
				+ "Bob runs /tellraw @s \"Teleported\"\nBob runs /tag @s remove yx_tp\n"
				+ "Bob sees: No player was found\nBob sees: The tpr game rule is off\n",
				console("Ann x\nBob tprr Ann\nBob tprr Zed\ngamerule command_modification:tpr false\nBob tprr Ann"));
	}

	@Test
	public void killrrKillsTheCaller() throws Exception {
		assertEquals("Ann died\nBob died\n", console("Ann killrr\nBob killrr"));
	}
}
