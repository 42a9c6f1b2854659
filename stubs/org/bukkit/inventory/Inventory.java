// Stand-in for Bukkit: an inventory with a title and numbered slots.
package org.bukkit.inventory;

public interface Inventory {
	void setItem(int index, ItemStack item);

	String getName();
}
