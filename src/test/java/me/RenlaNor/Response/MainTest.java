/*
 * Runs Main under the stub server with a player command "/YouTube" and a console command
 * "YouTube", then checks how the captured output ends.
 */
package me.RenlaNor.Response;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
	
	public void testYouTube() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// This must come before main, because the stub senders bind System.out when they are
		// created there.
		System.setOut(new PrintStream(out));
		JavaPlugin.main(new String[] { Main.class.getName(), "/YouTube", "YouTube" });
		assert out.toString().endsWith("two.example\nYou can't use that here!\n(!) Response Plugin Is Shutting Down!\n");
	}

}
