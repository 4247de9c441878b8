// Stand-in for Bukkit's Bukkit and server.
package org.bukkit;

import de.zenmemex.simpleheal.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * The single Command returned by every getPluginCommand lookup, whatever the name, so the
	 * executor set on it is the one main calls.
	 */
	static Command heal = new Command();

	public static CommandSender getConsoleSender() {
		return permission -> true;
	}

	public static Command getPluginCommand(String name) {
		return heal;
	}

	public static void main(String... senders) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : senders) {
			// Each argument picks a sender: "console" gets the console sender, which grants every
			// permission, and any other name gets a Player holding permissions only when the name
			// is "op"; a false return prints "/heal".
			if (!heal.executor.onCommand(name.equals("console") ? getConsoleSender() : (Player) permission -> name.equals("op"), heal, "heal", new String[0]))
				System.out.println("/heal");
		}
		plugin.onDisable();
	}
}
