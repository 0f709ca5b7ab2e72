// Stands in for Bukkit.
package org.bukkit;

public interface ChatColor {

	String GREEN = "\u00a7a";
	String RED = "\u00a7c";
	String YELLOW = "\u00a7e";
}
