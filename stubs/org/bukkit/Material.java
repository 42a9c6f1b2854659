// Stand-in for Bukkit: the item types the plugin uses.
package org.bukkit;

public enum Material {
	LEATHER_HELMET,
	LEATHER_CHESTPLATE,
	LEATHER_LEGGINGS,
	LEATHER_BOOTS,
	STAINED_GLASS_PANE,
	ARROW,
	REDSTONE_BLOCK
}
