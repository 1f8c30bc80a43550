// Bukkit API stand-in; its main stands in for the server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class JavaPlugin {
	
	private final Map<String, CommandExecutor> executors = new HashMap<>();
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public Command getCommand(String name) {
		// Any name gives a Command that only stores its executor, unlike Bukkit, which gives null
		// for a command not declared in plugin.yml.
		return executor -> executors.put(name, executor);
	}
	
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = System.out::println;
		CommandSender console = System.out::println;
		for (int i = 1; i < args.length; i++) {
			String label = args[i].replaceFirst("^/", "");
			plugin.executors.get(label).onCommand(args[i].startsWith("/") ? player : console, plugin.getCommand(label), label, new String[0]);
		}
		plugin.onDisable();
	}

}
