// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only YELLOW exists here; real ChatColor defines many colours and formats.
     */
    YELLOW;

    public String toString() { return "\u00A7e"; }
}
