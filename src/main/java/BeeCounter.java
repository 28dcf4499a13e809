import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class: registers the listener that counts bees.
 */
public class BeeCounter extends JavaPlugin {

    /**
     * Registers a new EventListener with this plugin as its owner.
     */
    @Override
    public void onEnable()
    {
        Bukkit.getPluginManager().registerEvents(new EventListener(), this);
    }

}
