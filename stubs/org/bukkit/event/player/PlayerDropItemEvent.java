// Stand-in for Bukkit: a player dropping an item, which a listener may cancel.
package org.bukkit.event.player;

import org.bukkit.entity.Item;

public class PlayerDropItemEvent {
	private final Item drop;
	private boolean cancelled;

	public PlayerDropItemEvent(final Item drop) {
		this.drop = drop;
	}

	public Item getItemDrop() {
		return drop;
	}

	public void setCancelled(final boolean cancel) {
		cancelled = cancel;
	}
}
