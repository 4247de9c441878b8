/*
 * Plugin entry point: enabling logs a load notice and the version to the console and binds the
 * heal command to a Heal executor, and disabling logs an unload notice.
 */
package de.zenmemex.simpleheal;

import de.zenmemex.simpleheal.commands.Heal;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	/**
	 * Shared with Heal, which starts every chat reply with it.
	 */
	public static String Prefix = "§e⚫§6● §aHeal §8× ";
	public static String version = "1.0.0";

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(Prefix + "§aDas Plugin wurde erfolgreich geladen!");
		Bukkit.getConsoleSender().sendMessage(Prefix + "§aVersion: §c" + version);
		
		// getPluginCommand returns null when plugin.yml declares no heal command, so this line
		// would then fail on enable.
		Bukkit.getPluginCommand("heal").setExecutor(new Heal());
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(Prefix + "§cDas Plugin wurde erfolgreich entladen!");
	}
}
