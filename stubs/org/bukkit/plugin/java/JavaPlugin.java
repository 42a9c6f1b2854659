// Stand-in for Bukkit: a plugin's main class, with its config under plugins/<name>/ and the commands its plugin.yml declares.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private final Map<?, ?> description = readDescription();
	private final File configFile = new File(new File("plugins", String.valueOf(description.get("name"))), "config.yml");
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public final Server getServer() {
		return Bukkit.getServer();
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	/**
	 * Unlike Bukkit, the jar's config.yml is not set as defaults, so a path missing from the file
	 * on disk reads as null, and with no file on disk the config is empty.
	 */
	public void reloadConfig() {
		try (InputStream in = configFile.exists() ? new FileInputStream(configFile) : null) {
			config = new FileConfiguration(load(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveDefaultConfig() {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml")) {
			if (!configFile.exists() && in != null) {
				configFile.getParentFile().mkdirs();
				Files.copy(in, configFile.toPath());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PluginCommand getCommand(final String name) {
		final Object declared = description.get("commands");
		if (!(declared instanceof Map) || !((Map<?, ?>) declared).containsKey(name)) {
			return null;
		}
		PluginCommand command = commands.get(name);
		if (command == null) {
			command = new PluginCommand();
			commands.put(name, command);
		}
		return command;
	}

	private Map<?, ?> readDescription() {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
			return load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Map<?, ?> load(final InputStream in) {
		final Object loaded = in == null ? null : new Yaml().load(in);
		return loaded instanceof Map ? (Map<?, ?>) loaded : Collections.emptyMap();
	}
}
