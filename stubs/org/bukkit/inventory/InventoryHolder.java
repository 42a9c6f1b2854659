// Stand-in for Bukkit: what an inventory may belong to.
package org.bukkit.inventory;

public interface InventoryHolder {
}
