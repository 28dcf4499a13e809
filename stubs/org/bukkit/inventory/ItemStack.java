// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Map;
import org.bukkit.Material;

/**
 * Holds a plain tag map in place of Bukkit's amount and item meta.
 */
public record ItemStack(Material getType, Map<?, ?> nbt) {}
