/*
 * Holds four public static player lists, one per armor slot, each created empty when the class
 * first loads.
 */
package me.rendatix.coloredArmor.utils;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class Datas {
	public static ArrayList<Player> helmet;
	public static ArrayList<Player> chestplate;
	public static ArrayList<Player> leggings;
	public static ArrayList<Player> boots;
	
	static {
		// The static block runs before any field is read, so no list is null unless reassigned.
		Datas.helmet = new ArrayList<Player>();
		Datas.chestplate = new ArrayList<Player>();
		Datas.leggings = new ArrayList<Player>();
		Datas.boots = new ArrayList<Player>();
	}
}
