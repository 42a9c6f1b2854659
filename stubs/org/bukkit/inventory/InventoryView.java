// Stand-in for Bukkit: an inventory as a player has it open.
package org.bukkit.inventory;

public abstract class InventoryView {
}
