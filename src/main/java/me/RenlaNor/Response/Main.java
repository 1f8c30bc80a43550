package me.RenlaNor.Response;

import me.RenlaNor.Response.cmds.YouTube;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		System.out.println("(!) Response Plugin Is Starting Up!");
		// Returns null unless YouTube is declared in plugin.yml, which would make setExecutor
		// throw.
		getCommand("YouTube").setExecutor(new YouTube());
		
	}
	
	public void onDisbale() {
		
		System.out.println("(!) Response Plugin Is Shutting Down!");
			
	}

}
