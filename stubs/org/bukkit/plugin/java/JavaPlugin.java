// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile();

    public void onEnable() {
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }
}
