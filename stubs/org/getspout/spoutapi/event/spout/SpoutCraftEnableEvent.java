// Stand-in for Spout's SpoutCraftEnableEvent.
package org.getspout.spoutapi.event.spout;

import org.bukkit.entity.Player;

public class SpoutCraftEnableEvent {
	private Player player;

	/**
	 * Always null here, unlike Spout's event.
	 */
	public Player getPlayer() { return player; }
}
