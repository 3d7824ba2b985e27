// Stand-in for Spout's SpoutCraftEnableEvent.
package org.getspout.spoutapi.event.spout;

import org.bukkit.entity.Player;

public class SpoutCraftEnableEvent {
	private final Player player;

	public SpoutCraftEnableEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
