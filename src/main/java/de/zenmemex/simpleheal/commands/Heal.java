/*
 * Handles the heal command. A player holding heal.heal is restored to 20 health and 20 food, then
 * gets a confirmation and a level-up sound. A player without that permission gets a refusal and an
 * anvil sound. Any other sender only gets a message.
 */
package de.zenmemex.simpleheal.commands;

import de.zenmemex.simpleheal.Main;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			
			if (p.hasPermission("heal.heal")) {
				p.setHealth(20D);
	            p.setFoodLevel(20);
	            p.sendMessage(Main.Prefix + "§aDu wurdest erfolgreich gehealt!");
	            p.playSound(p.getLocation(), Sound.LEVEL_UP, 100.0F, 100.0F);			
			} else {
				p.sendMessage(Main.Prefix + "§cDu hast nicht genug rechte!");
				p.playSound(p.getLocation(), Sound.ANVIL_BREAK, 100.0F, 100.0F);
			}	
		} else {
			sender.sendMessage(Main.Prefix + "§cDu musst ein Spieler sein!");
		}
		// Returning true in every branch keeps Bukkit from echoing the command's usage text.
		return true;
	}
}
