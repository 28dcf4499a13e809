// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.PlayerInventory;

public record Player(PlayerInventory getInventory, List<String> messages) {
    /**
     * Records messages in a list instead of sending them to a client.
     */
    public void sendMessage(String message) { messages.add(message); }
}
