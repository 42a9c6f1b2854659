// Stand-in for Bukkit: a player, who holds an inventory and sends commands.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends HumanEntity, CommandSender {
}
