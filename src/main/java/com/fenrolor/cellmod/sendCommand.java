/*
 * Delivers a formatted text between two players and notifies the plugin's listeners around it:
 * each send listener gets a fresh event before delivery, and each get listener gets one after. An
 * exception from a send listener stops delivery.
 */
package com.fenrolor.cellmod;

import com.fenrolor.cellmod.api.CellModListener;
import com.fenrolor.cellmod.api.PlayerGetMessageEvent;
import com.fenrolor.cellmod.api.PlayerSendMessageEvent;

import org.bukkit.entity.Player;

public class sendCommand {
	private final CellMod plugin;

	public sendCommand(CellMod instance) {
		plugin = instance;
	}

	public void sendText(Player from, Player to, String message) {
		for (CellModListener listener : plugin.registeredSend) {
			listener.onPlayerSendMessage(new PlayerSendMessageEvent(from, to, message));
		}
		// The Text pattern takes sender name then message, so "Text from %s: %s" yields "Text from
		// Ann: hi".
		to.sendMessage(String.format(plugin.lang.getProperty("Text"), from.getName(), message));
		for (CellModListener listener : plugin.registeredGet) {
			listener.onPlayerGetMessage(new PlayerGetMessageEvent(from, to, message));
		}
	}
}
