/*
 * Runs the server entry point for an operator, a plain player and the console with standard output
 * captured, then checks the whole printed transcript in order.
 */
package de.zenmemex.simpleheal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class HealTest {
	@Test
	public void healsOnlyPlayersWithRights() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main("op", "player", "console");
		// Every occurrence of Main.Prefix is removed from the output before comparing.
		assertEquals("§aDas Plugin wurde erfolgreich geladen!\n§aVersion: §c1.0.0\nhealth 20.0\nfood 20\n§aDu wurdest erfolgreich gehealt!\nsound LEVEL_UP\n§cDu hast nicht genug rechte!\nsound ANVIL_BREAK\n§cDu musst ein Spieler sein!\n§cDas Plugin wurde erfolgreich entladen!\n", out.toString("UTF-8").replace(Main.Prefix, ""));
	}
}
