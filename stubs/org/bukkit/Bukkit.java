// Stands in for Bukkit.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Prints to standard output, unlike Bukkit, which sends it to online players.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}
}
