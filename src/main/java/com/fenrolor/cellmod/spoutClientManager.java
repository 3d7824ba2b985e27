/*
 * Static HUD hook that spoutListener calls with the player and the CellMod instance.
 */
package com.fenrolor.cellmod;

import org.bukkit.entity.Player;

public class spoutClientManager {
	public static void sendHUD(Player player, CellMod plugin){
	}
}
