/*
 * Carries the sender, recipient and text of a message that was received. The values are set only
 * in the constructor, read back through getters, and handed to CellModListener.onPlayerGetMessage.
 */
package com.fenrolor.cellmod.api;

import org.bukkit.entity.Player;

public class PlayerGetMessageEvent {
	private Player fromplayer;
	private Player toplayer;
	private String messagetext;
	
	public PlayerGetMessageEvent(Player from, Player to, String text) {
		this.fromplayer = from;
		this.toplayer = to;
		this.messagetext = text;
	}
	
	public Player getSender() {	return this.fromplayer; }
	public Player getSentTo() { return this.toplayer; }
	public String getMessageText() { return this.messagetext; }
}
