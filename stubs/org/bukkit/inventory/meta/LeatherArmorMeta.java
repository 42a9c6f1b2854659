// Stand-in for Bukkit: the meta of a leather armour piece, which also holds its colour.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public interface LeatherArmorMeta extends ItemMeta {
	void setColor(Color color);
}
