/*
 * When Spoutcraft enables for a player, passes that player and the stored CellMod instance to
 * spoutClientManager.sendHUD.
 */
package com.fenrolor.cellmod;

import org.getspout.spoutapi.event.spout.SpoutCraftEnableEvent;
import org.getspout.spoutapi.event.spout.SpoutListener;

public class spoutListener extends SpoutListener{
    private CellMod plugin;
	
	public spoutListener(CellMod plugin){
		this.plugin = plugin;
		
	}
	
	public void onSpoutCraftEnable(SpoutCraftEnableEvent event){
		spoutClientManager.sendHUD(event.getPlayer(), plugin);
	}
}
