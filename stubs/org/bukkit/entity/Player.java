// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit.entity;

import java.util.List;

public class Player {
    private final String name;
    private final List<String> permissions;

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = List.of(permissions);
    }

    public String getDisplayName() {
        return name;
    }

    /**
     * Listed names only, no defaults.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }
}
