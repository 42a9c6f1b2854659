// Stand-in for Bukkit: a scheduled task.
package org.bukkit.scheduler;

public interface BukkitTask {
}
