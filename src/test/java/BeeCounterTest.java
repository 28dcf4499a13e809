/*
 * Exercises the plugin without a server: the static block enables it once, which registers its
 * listener in the shared stub plugin manager; rightClick builds a fake player, fires an interact
 * event for each hand slot at every registered listener, and returns the chat lines that player
 * collected; each test compares those lines with one expected bee-count message.
 */
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class BeeCounterTest {
    static final ItemStack EMPTY_HAND = new ItemStack(Material.AIR, Map.of());
    static final Block BEEHIVE_WITH_TWO_BEES = new Block(Material.BEEHIVE, Map.of("Bees", List.of(Map.of(), Map.of())));

    static { new BeeCounter().onEnable(); }

    static List<String> rightClick(Block block, ItemStack mainHand)
    {
        var player = new Player(new PlayerInventory(mainHand, EMPTY_HAND), new ArrayList<>());
        var action = block == null ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK;
        // Both hand slots are fired, so a single-message expectation also checks that only one
        // hand produces output.
        for (var hand : EquipmentSlot.values())
            for (var listener : Bukkit.getPluginManager())
                ((EventListener) listener).onPlayerInteract(new PlayerInteractEvent(player, action, block, hand));
        return player.messages();
    }

    public void testPlacedBeehive()
    {
        assert rightClick(BEEHIVE_WITH_TWO_BEES, EMPTY_HAND).equals(List.of("\u00A7eBees inside: 2"));
    }

    public void testHeldBeeNest()
    {
        Map<?, ?> nbt = Map.of("BlockEntityTag", Map.of("Bees", List.of(Map.of())));
        assert rightClick(null, new ItemStack(Material.BEE_NEST, nbt)).equals(List.of("\u00A7eBees inside: 1"));
    }

    public static void main(String[] args)
    {
        System.out.println(rightClick(BEEHIVE_WITH_TWO_BEES, EMPTY_HAND));
    }
}
