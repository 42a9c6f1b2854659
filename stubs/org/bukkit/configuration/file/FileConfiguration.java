// Stand-in for Bukkit: a loaded configuration, read by dotted paths.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	private final Map<?, ?> root;

	public FileConfiguration(final Map<?, ?> root) {
		this.root = root;
	}

	public String getString(final String path) {
		Object value = root;
		for (final String key : path.split("\\.")) {
			if (!(value instanceof Map)) {
				return null;
			}
			value = ((Map<?, ?>) value).get(key);
		}
		return value == null ? null : value.toString();
	}
}
