/*
 * Plugin entry point that, on enable, registers the chat listener so rank formatting applies from
 * then on, and prints a coloured startup banner to the console.
 */
package Com.PelneZa.Chat.net;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
    	
        /* Events*/
        Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
        
        /* Startup banner */
        Bukkit.getConsoleSender().sendMessage("§8---------------------");
        Bukkit.getConsoleSender().sendMessage("§3This Plugin Created by: §eExampleDev");
        Bukkit.getConsoleSender().sendMessage("§3Spigot Name: §eExampleUser");
        // The version comes from the plugin's description file, not from this code.
        Bukkit.getConsoleSender().sendMessage("§3Version: §e" + this.getDescription().getVersion());
        Bukkit.getConsoleSender().sendMessage("§cThank you for using my plugin :)");
        Bukkit.getConsoleSender().sendMessage("§8---------------------");
    }
}
