/*
 * Enables the plugin once with standard output captured, then checks the startup console text and
 * the chat lines built for players holding various rank permissions.
 */
package Com.PelneZa.Chat.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    static final ByteArrayOutputStream console = new ByteArrayOutputStream();

    @BeforeClass
    public static void enable() throws Exception {
        PrintStream out = System.out;
        // UTF-8 with autoflush keeps the § codes intact, and the original stream is put back after
        // enabling.
        System.setOut(new PrintStream(console, true, "UTF-8"));
        new Main().onEnable();
        System.setOut(out);
    }

    static String chat(String message, String... permissions) throws Exception {
        return Bukkit.chat(new Player("steve", permissions), message);
    }

    @Test
    public void enabling() throws Exception {
        assertTrue(console.toString("UTF-8").contains("§3Version: §e1.0\n"));
        assertEquals("§9Default §8▏ §9steve §8» §7hi", chat("hi", "rank.default"));
    }

    @Test
    public void chatRules() throws Exception {
        assertEquals("§6Gold §8▏ §6steve §8» §7hi", chat("hi", "rank.diamond", "rank.gold"));
        assertEquals("§aOwner §8▏ §esteve §8» §ahi", chat("hi", "rank.developer", "rank.owner"));
        // With no rank permission, the event's default format is left unchanged.
        assertEquals("<steve> hi", chat("hi"));
        // Checks that % and %s inside the message reach the output literally.
        assertEquals("§6Gold §8▏ §6steve §8» §750% off %s", chat("50% off %s", "rank.gold"));
    }
}
