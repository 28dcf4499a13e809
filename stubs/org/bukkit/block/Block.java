// Bukkit stand-in.
package org.bukkit.block;

import java.util.Map;
import org.bukkit.Material;

/**
 * getState gives a raw map, where Bukkit returns a BlockState object.
 */
public record Block(Material getType, Map<?, ?> getState) {}
