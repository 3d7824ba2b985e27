/*
 * Listens for server plugin events and passes each plugin that gets enabled to TPermissions.
 */
package com.fenrolor.cellmod;

import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.event.server.PluginEnableEvent;
import org.bukkit.event.server.ServerListener;

public class pluginListener extends ServerListener {
    @SuppressWarnings("unused")
	private final CellMod plugin;
    
    public pluginListener(CellMod instance){
    	plugin = instance;
    }
    
    @Override
    public void onPluginDisable(PluginDisableEvent event){

    }
    
    @Override
    public void onPluginEnable(PluginEnableEvent event){
    	// Every plugin enable is forwarded, not just CellMod's, so TPermissions sees plugins that
    	// load after this one.
    	TPermissions.onEnable(event.getPlugin());
    }
}
