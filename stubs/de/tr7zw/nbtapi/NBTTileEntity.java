// NBT-API stand-in.
package de.tr7zw.nbtapi;

import java.util.Map;

public class NBTTileEntity extends NBTCompound {
    /**
     * Takes a plain map where NBT-API takes a Bukkit BlockState.
     */
    public NBTTileEntity(Map<?, ?> state) { super(state); }
}
