/*
 * Logs plugin startup and shutdown to standard output and, on enable, hands the YouTube command to
 * its executor.
 */
package me.RenlaNor.Response;

import me.RenlaNor.Response.cmds.YouTube;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		System.out.println("(!) Response Plugin Is Starting Up!");
		getCommand("YouTube").setExecutor(new YouTube());
		
	}
	
	public void onDisable() {
		
		System.out.println("(!) Response Plugin Is Shutting Down!");
			
	}

}
