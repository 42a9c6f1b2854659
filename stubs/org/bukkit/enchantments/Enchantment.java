// Stand-in for Bukkit: an enchantment, known by its constant.
package org.bukkit.enchantments;

public abstract class Enchantment {
	public static final Enchantment DURABILITY = new Enchantment() {
	};
}
