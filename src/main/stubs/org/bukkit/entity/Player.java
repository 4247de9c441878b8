// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * Each effect below reports itself as a message, so its value lands on standard output.
	 */
	default void setHealth(double health) {
		sendMessage("health " + health);
	}

	default void setFoodLevel(int food) {
		sendMessage("food " + food);
	}

	default Object getLocation() {
		// Returns the player itself, so playSound receives the player as its location.
		return this;
	}

	default void playSound(Object location, Sound sound, float volume, float pitch) {
		sendMessage("sound " + sound);
	}
}
