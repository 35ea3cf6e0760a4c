// Stand-in for the Bukkit server API, which no reachable registry serves; main is the stand-in server start.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    private static final ConsoleCommandSender console = new ConsoleCommandSender();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static ConsoleCommandSender getConsoleSender() {
        return console;
    }

    public static void main(String[] args) throws Exception {
        Class<?> plugin = Class.forName(new PluginDescriptionFile().getMain());
        ((JavaPlugin) plugin.getDeclaredConstructor().newInstance()).onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            String[] part = line.split(" ", 3);
            console.sendMessage(chat(new Player(part[0], part[1].split(",")), part[2]));
        }
    }

    /**
     * Bukkit itself has no chat method; this one runs the listeners on the event, then fills its
     * format with the display name and message.
     */
    public static String chat(Player player, String message) throws ReflectiveOperationException {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, message);
        pluginManager.callEvent(event);
        return String.format(event.getFormat(), player.getDisplayName(), event.getMessage());
    }
}
