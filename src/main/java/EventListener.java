/*
 * Tells a player how many bees a bee nest or beehive holds when they right-click with the main
 * hand. An empty-handed click on a placed nest or hive reads the block's tile entity data. A click
 * into the air while holding one reads the item's stored BlockEntityTag. Both paths count the
 * "Bees" compound list through NBT-API and send the count as a yellow chat message.
 */
import de.tr7zw.nbtapi.NBTCompound;
import de.tr7zw.nbtapi.NBTItem;
import de.tr7zw.nbtapi.NBTTileEntity;

import java.util.Objects;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class EventListener implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event)
    {
        ItemStack itemMainHand = event.getPlayer().getInventory().getItemInMainHand();
        ItemStack itemOffHand = event.getPlayer().getInventory().getItemInOffHand();
        // The event can arrive once per hand, so only the main-hand copy is handled and one
        // message is sent; Objects.equals also tolerates a null hand.
        if(!Objects.equals(event.getHand(), EquipmentSlot.HAND))
            return;
        // The block count is shown only when both hands are empty.
        if(event.getAction().equals(Action.RIGHT_CLICK_BLOCK) &&
                itemMainHand.getType() == Material.AIR && itemOffHand.getType() == Material.AIR)
        {
            Block clickedBlock = event.getClickedBlock();
            if (clickedBlock != null && ( clickedBlock.getType().equals(Material.BEE_NEST) || clickedBlock.getType().equals(Material.BEEHIVE)) )
            {
                NBTTileEntity tileEntity = new NBTTileEntity(clickedBlock.getState());
                event.getPlayer().sendMessage(ChatColor.YELLOW + "Bees inside: " + tileEntity.getCompoundList("Bees").size());

            }

        }

        boolean hasBeeHomeInHand = itemMainHand.getType() == Material.BEE_NEST ||
                itemMainHand.getType() == Material.BEEHIVE;
        if(event.getAction().equals( Action.RIGHT_CLICK_AIR) && hasBeeHomeInHand)
        {
            NBTItem item = new NBTItem(itemMainHand);
            // An item that carries no stored block data has no tag, so beeCount stays 0 and the
            // player sees "Bees inside: 0".
            NBTCompound tag = item.getCompound("BlockEntityTag");
            int beeCount = 0;
            if(tag != null && tag.getCompoundList("Bees") != null)
                beeCount = tag.getCompoundList("Bees").size();

            event.getPlayer().sendMessage(ChatColor.YELLOW + "Bees inside: " + beeCount);

        }
    }

}
