// Stand-in for Bukkit: a stack of items, keeping its type, amount, damage, enchantments and meta.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();
	private ItemMeta meta;

	public ItemStack(final Material type, final int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(final Material type, final int amount, final short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public Material getType() {
		return type;
	}

	public void addUnsafeEnchantment(final Enchantment ench, final int level) {
		enchantments.put(ench, level);
	}

	public boolean hasItemMeta() {
		return meta != null;
	}

	public ItemMeta getItemMeta() {
		// Every type gets leather-armour meta here, and the stored meta itself is returned; Bukkit
		// gives leather meta only to leather armour and returns a copy.
		return meta == null ? new Meta() : meta;
	}

	public boolean setItemMeta(final ItemMeta itemMeta) {
		meta = itemMeta;
		return true;
	}

	private static final class Meta implements LeatherArmorMeta {
		private String displayName;
		private List<String> lore;
		private Color color;

		public boolean hasDisplayName() {
			return displayName != null;
		}

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(final String name) {
			displayName = name;
		}

		public void setLore(final List<String> lore) {
			this.lore = lore;
		}

		public void setColor(final Color color) {
			this.color = color;
		}
	}
}
