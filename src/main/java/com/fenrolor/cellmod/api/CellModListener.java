/*
 * Base class whose callbacks do nothing; subclasses override only the events they need and
 * register through APIHandler.register.
 */
package com.fenrolor.cellmod.api;

public class CellModListener {
	public void onPlayerSendMessage(PlayerSendMessageEvent event) {}
	public void onPlayerGetMessage(PlayerGetMessageEvent event) {}
}
