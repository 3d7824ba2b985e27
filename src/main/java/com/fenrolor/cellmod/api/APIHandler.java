/*
 * Gives other plugins access to CellMod. Signal, version and language are read straight from the
 * CellMod instance passed to the constructor. A player's number is looked up in the players table,
 * and texts go through the plugin's send command. Listeners are appended to the plugin's
 * registeredGet and registeredSend lists.
 */
package com.fenrolor.cellmod.api;

import com.fenrolor.cellmod.CellMod;
import com.fenrolor.cellmod.TLogger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import org.bukkit.entity.Player;

public class APIHandler {
    private CellMod plugin = null;
    public APIHandler(CellMod instance){
        plugin = instance;
    }
    
    public String getSignal(Player player) {
    	return plugin.getSignal(player, 0.0);
    }
    
    public String getPlayerNumber(Player player) { 
	  // Single quotes in the name are doubled so the name stays inside the SQL string literal. If
	  // several rows match, the last Number read wins. The method returns null when no row matches
	  // or the read fails.
	  ResultSet rs = plugin.getResult("SELECT * FROM players WHERE Player='" + player.getName().replace("'", "''") + "';");
	    String number = null;
	    try {
	      while (rs.next()) {
	        number = rs.getString("Number");
	      }
	    } catch (SQLException ex) {
	      TLogger.log(Level.SEVERE, "Failed to read player number for API access!");
	    }
	
	    return number;
	}
    
    public void sendTextMessage(Player from, Player to, String message) {
    	plugin.sendcmd.sendText(from, to, message);
    }

    public String getCellModVersion() {
    	return plugin.version;
    }

    public Properties getLanguage() {
    	return plugin.lang;
    }
    
    /**
     * listenerType is matched case-sensitively. "Get&Send" adds the listener to both lists, and
     * any other string adds it to none, though the hook message is still logged.
     */
    public void register(String listenerType, CellModListener listener, String pluginName) {
    	if(listenerType.equals("GetMessage")) {
    		plugin.registeredGet.add(listener);
    	}
    	if(listenerType.equals("SendMessage")) {
    		plugin.registeredSend.add(listener);
    	}
    	if(listenerType.equals("Get&Send")) {
    		plugin.registeredSend.add(listener);
    		plugin.registeredGet.add(listener);
    	}
    	TLogger.info("[API] " + pluginName + " has hooked into CellMod.");
    }
}
