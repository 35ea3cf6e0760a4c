// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit;

import java.util.regex.Pattern;

public final class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return Pattern.compile(Pattern.quote(altColorChar + "") + "([0-9A-FK-ORXa-fk-orx])").matcher(textToTranslate)
                .replaceAll(code -> "§" + code.group(1).toLowerCase());
    }
}
