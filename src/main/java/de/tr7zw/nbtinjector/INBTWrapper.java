package de.tr7zw.nbtinjector;

import de.tr7zw.nbtapi.NBTCompound;

/**
 * Interface that gives access to the getNbtData method
 */
public interface INBTWrapper {

	/**
	 * Returns an NBTCompound with the NBT-Data of this object.
	 * 
	 * @return the NBT-data of the Object
	 */
	public NBTCompound getNbtData();

}
