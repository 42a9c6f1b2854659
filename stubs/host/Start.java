// Stand-in for the Minecraft server's start: reads plugin.yml from the classpath, creates the main
// class it names, enables the plugin, then disables it, printing each step; a failure is printed
// with its stack trace and ends the run with exit code 1.
package host;

import java.io.InputStream;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Start {
	private static String step;

	private Start() {
	}

	public static void main(final String[] args) {
		try {
			Bukkit.setServer(new StandInServer());
			step("reading plugin.yml");
			final Map<?, ?> description;
			try (InputStream in = Start.class.getClassLoader().getResourceAsStream("plugin.yml")) {
				description = (Map<?, ?>) new Yaml().load(in);
			}
			step("creating " + description.get("main") + " for " + description.get("name") + " " + description.get("version"));
			final JavaPlugin plugin = (JavaPlugin) Class.forName(String.valueOf(description.get("main")))
					.getDeclaredConstructor().newInstance();
			step("enabling");
			plugin.onEnable();
			step("disabling");
			plugin.onDisable();
			System.out.println("done");
		} catch (Throwable failure) {
			System.out.println("failed while " + step + ":");
			failure.printStackTrace(System.out);
			System.exit(1);
		}
	}

	private static void step(final String next) {
		step = next;
		System.out.println(next);
	}
}
