/*
 * Rewrites each chat line's format to show a rank label, the player's display name and the message
 * in rank colours. The rank is the first permission held in a fixed chain from rank.owner down to
 * rank.default.
 */
package Com.PelneZa.Chat.net;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
	
    /**
     * Chat events may fire off the main thread, so this handler only reads the player's
     * permissions and sets the event's format.
     */
    @EventHandler
    public void ChatEvent(AsyncPlayerChatEvent e) {
    	
        Player p = e.getPlayer();
        
        // The chat format is a format string, so literal percent signs must be escaped
        String name = p.getDisplayName().replace("%", "%%");
        // Doubling keeps the text literal: a message of 50% becomes 50%%, which the formatter
        // prints back as 50% instead of treating it as a format specifier.
        String message = e.getMessage().replace("%", "%%");
        
        // The checks stop at the first permission held, so their order decides the label: a player
        // with both rank.vip and rank.moderator shows as VIP.
        if (p.hasPermission("rank.owner")) {
            // Name and message are built straight into the format, with no placeholders, and each
            // § code becomes a chat colour.
            e.setFormat(ChatColor.translateAlternateColorCodes('§',"§aOwner §8▏ §e" + name + " §8» §a" + message));
        } else {
            if (p.hasPermission("rank.gold")) {
                e.setFormat(ChatColor.translateAlternateColorCodes('§',"§6Gold §8▏ §6" + name + " §8» §7" + message));
            } else {
                if (p.hasPermission("rank.diamond")) {
                    e.setFormat(ChatColor.translateAlternateColorCodes('§',"§bDiamond §8▏ §b" + name + " §8» §7"+ message));
                } else {
                    if (p.hasPermission("rank.emerald")) {
                        e.setFormat(ChatColor.translateAlternateColorCodes('§',"§aEmerald §8▏ §a" + name + " §8» §7"+ message));
                    } else {
                        if (p.hasPermission("rank.vip")) {
                            e.setFormat(ChatColor.translateAlternateColorCodes('§',"§5VIP §8▏ §5" + name + " §8» §7" + message));
                        } else {
                            if (p.hasPermission("rank.moderator")) {
                                e.setFormat(ChatColor.translateAlternateColorCodes('§',"§cModerator §8▏ §c" + name + " §8» §7" + message));
                            } else {
                            	if (p.hasPermission("rank.srmoderator")) {
                            		   e.setFormat(ChatColor.translateAlternateColorCodes('§',"§4SrModerator §8▏ §4" + name + " §8» §6" + message));
                            	   } else {
                            		   if (p.hasPermission("rank.builder")) {
                            			   e.setFormat(ChatColor.translateAlternateColorCodes('§',"§2Builder §8▏ §2" + name + " §8» §7" + message));
                            		   } else {
                            			   if (p.hasPermission("rank.developer")) {
                            				   e.setFormat(ChatColor.translateAlternateColorCodes('§',"§3Developer §8▏ §3" + name + " §8» §7" + message));
                            			   } else {
                            				   // A player with none of these permissions keeps the
                            				   // event's existing format.
                            				   if (p.hasPermission("rank.default")) {
                            					   e.setFormat(ChatColor.translateAlternateColorCodes('§',"§9Default §8▏ §9" + name + " §8» §7" + message));
                            				   }
                            			   }
                            		   }
                            	   }
                                
                            }
                        }
                    }
                }
            }
        }
    }
}
