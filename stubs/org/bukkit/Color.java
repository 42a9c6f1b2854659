// Stand-in for Bukkit: a colour kept as its red, green and blue parts.
package org.bukkit;

public final class Color {
	public static final Color AQUA = fromRGB(0, 255, 255);

	private final int red;
	private final int green;
	private final int blue;

	private Color(final int red, final int green, final int blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public static Color fromRGB(final int red, final int green, final int blue) {
		return new Color(red, green, blue);
	}
}
