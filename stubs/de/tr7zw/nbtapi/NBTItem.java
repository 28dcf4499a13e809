// NBT-API stand-in.
package de.tr7zw.nbtapi;

import org.bukkit.inventory.ItemStack;

public class NBTItem extends NBTCompound {
    /**
     * Wraps the stub item's plain map rather than real item NBT.
     */
    public NBTItem(ItemStack item) { super(item.nbt()); }
}
