// Stand-in for the Minecraft server that loads Bukkit plugins: no players join it, it keeps the
// listeners a plugin registers, and it makes the inventories a plugin asks for.
package host;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public final class StandInServer implements Server, PluginManager {
	private final List<Listener> listeners = new ArrayList<Listener>();

	public Collection<? extends Player> getOnlinePlayers() {
		return Collections.emptyList();
	}

	public Inventory createInventory(final InventoryHolder owner, final int size, final String title) {
		return new Chest(size, title);
	}

	public PluginManager getPluginManager() {
		return this;
	}

	public void registerEvents(final Listener listener, final Plugin plugin) {
		listeners.add(listener);
	}

	private static final class Chest implements Inventory {
		private final ItemStack[] slots;
		private final String title;

		Chest(final int size, final String title) {
			this.slots = new ItemStack[size];
			this.title = title;
		}

		public void setItem(final int index, final ItemStack item) {
			slots[index] = item;
		}

		public String getName() {
			return title;
		}
	}
}
