/*
 * Lets a sender with the fake.join permission broadcast a yellow "joined the game" line for any
 * given name, imitating a join announcement without anyone connecting, then confirms to the
 * sender.
 */
package me.talbero.fakejoin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeJoin extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getServer().getLogger().info("Fake Join plugin enabled.");
	}

	@Override
	public void onDisable() {

	}

	// FakeJoin
	// /fakejoin (username)

	public boolean onCommand(CommandSender commandSender, Command cmd, String commandlabel, String[] args) {
		// The permission check comes before the command-name check, so any command routed here is
		// refused without fake.join.
		if (!commandSender.hasPermission("fake.join")) {
			commandSender.sendMessage(ChatColor.RED + "You are not permitted to do this");
			return true;
		}

		if (cmd.getName().equalsIgnoreCase("fakejoin")) {
			if (args.length == 0) {
				// Players are addressed by display name, other senders such as the console by
				// plain name.
				commandSender.sendMessage(ChatColor.RED + (commandSender instanceof Player p ? p.getDisplayName() : commandSender.getName()) + " please specify a player!");
				return true;
							} else {
				// Only the first argument is used, so "/fakejoin Steve extra" announces just
				// Steve.
				Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + args[0] + " joined the game");
				commandSender.sendMessage(ChatColor.GREEN + "Completed Your Mission :D");
			}
		}
		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
	}
}
