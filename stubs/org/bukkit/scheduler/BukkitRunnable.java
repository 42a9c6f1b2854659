// Stand-in for Bukkit: a task the plugin schedules, run on one daemon thread at 20 ticks a second;
// a run that throws is printed, and the timer goes on, as on the server.
package org.bukkit.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
	private static final long MILLIS_PER_TICK = 50L;
	private static final ScheduledExecutorService TICKS = Executors.newSingleThreadScheduledExecutor(task -> {
		final Thread thread = new Thread(task, "ticks");
		thread.setDaemon(true);
		return thread;
	});

	public BukkitTask runTaskTimer(final Plugin plugin, final long delay, final long period) {
		TICKS.scheduleAtFixedRate(() -> {
			try {
				run();
			} catch (Throwable failure) {
				failure.printStackTrace();
			}
		}, delay * MILLIS_PER_TICK, period * MILLIS_PER_TICK, TimeUnit.MILLISECONDS);
		return new BukkitTask() {
		};
	}
}
