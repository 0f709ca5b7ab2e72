// Stands in for Bukkit.
package org.bukkit.command;

public interface CommandSender {

	String getName();

	/**
	 * Reads a JVM system property, unlike Bukkit, which checks the sender's permissions.
	 */
	default boolean hasPermission(String name) {
		return Boolean.getBoolean(name);
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
