// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
	private final String name;
	private final Location location;

	public Player(String name, Location location) {
		this.name = name;
		this.location = location;
	}

	public String getName() { return name; }
	public Location getLocation() { return location; }

	/**
	 * Prints to standard output, unlike Bukkit, which messages the client.
	 */
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
