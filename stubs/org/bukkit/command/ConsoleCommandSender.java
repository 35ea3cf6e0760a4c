// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit.command;

public class ConsoleCommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
