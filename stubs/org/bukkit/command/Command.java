// Stand-in for Bukkit: a command the server knows.
package org.bukkit.command;

public abstract class Command {
}
