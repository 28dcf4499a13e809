// NBT-API stand-in.
package de.tr7zw.nbtapi;

import java.util.List;
import java.util.Map;

public class NBTCompound {
    final Map<?, ?> tags;

    NBTCompound(Map<?, ?> tags) { this.tags = tags; }

    public NBTCompound getCompound(String name) { return tags.get(name) instanceof Map<?, ?> map ? new NBTCompound(map) : null; }

    /**
     * Returns the stored list as it is, a plain List, where NBT-API returns its own list of
     * compounds.
     */
    public List<?> getCompoundList(String name) { return tags.get(name) instanceof List<?> list ? list : null; }
}
