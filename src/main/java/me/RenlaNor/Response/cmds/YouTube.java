/*
 * Answers the YouTube command by sending channel links to players and a refusal to any other
 * sender.
 */
package me.RenlaNor.Response.cmds;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class YouTube implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player) {
			
			Player player = (Player) sender;
			
			// Each '&' code is turned into Bukkit's colour code before sending, so "&4&l" shows as
			// bold dark red.
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7These are our &4&lYou&f&lTuber's channels! &7Please leave them a sub!"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&4&lRedFox&7: &fhttp://channel-one.example"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lBlueOwl&7: &fhttp://channel-two.example"));
	
		} else {
			
			// Console and other non-player senders get this uncoloured message.
			sender.sendMessage("You can't use that here!");
			
		}
		// Returning true in both branches keeps Bukkit from showing the command's usage text.
		return true;
	}

}
