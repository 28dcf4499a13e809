// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static class PluginManager extends ArrayList<Listener> {
        /**
         * Ignores the plugin argument, unlike Bukkit.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
    }
}
