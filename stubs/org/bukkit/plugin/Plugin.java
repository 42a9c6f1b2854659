// Stand-in for Bukkit: a plugin as the server knows it.
package org.bukkit.plugin;

public interface Plugin {
}
