// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PluginDescriptionFile {
    private final Properties properties = new Properties();

    public PluginDescriptionFile() {
        try (InputStream in = PluginDescriptionFile.class.getResourceAsStream("/plugin.yml")) {
            // Reads plugin.yml as Java properties, not as YAML the way Bukkit does.
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getVersion() {
        return properties.getProperty("version");
    }

    public String getMain() {
        return properties.getProperty("main");
    }
}
