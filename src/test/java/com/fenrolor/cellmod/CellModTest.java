/*
 * End-to-end test that enables the plugin through the stub Server and then exercises APIHandler
 * against it. The steps depend on order: the database file and players table exist only after
 * enabling, so the direct JDBC insert must follow loading, and the number lookup must follow the
 * insert. Recorder appends to one string, so the test checks both which callbacks ran and in what
 * order.
 */
package com.fenrolor.cellmod;

import static org.junit.Assert.*;

import com.fenrolor.cellmod.api.*;
import java.io.File;
import java.sql.*;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CellModTest {
	static class Recorder extends CellModListener {
		String heard = "";
		public void onPlayerSendMessage(PlayerSendMessageEvent e) { heard += "sent " + e.getMessageText() + ";"; }
		public void onPlayerGetMessage(PlayerGetMessageEvent e) { heard += "got " + e.getSentTo().getName(); }
	}

	@Test
	public void apiAnswersThroughTheEnabledPlugin() throws Exception {
		APIHandler api = new APIHandler((CellMod) Server.load(new File("target/plugins")));
		assertEquals("1.0", api.getCellModVersion());
		assertEquals("Text from %s: %s", api.getLanguage().getProperty("Text"));
		// The apostrophe checks that the number lookup copes with a quote character. Y 64 matches
		// getSignal with loss 0: 2.5 truncated to 2 bars.
		Player ann = new Player("O'Ann", new Location(64));
		assertEquals("Signal: 2/5", api.getSignal(ann));
		assertEquals("Signal: 0/5", api.getSignal(new Player("Low", new Location(-200))));

		// A separate auto-commit connection with a bound parameter, so the quote needs no escaping
		// and the row is visible to the plugin's own connection.
		PreparedStatement insert = DriverManager.getConnection("jdbc:sqlite:target/plugins/CellMod/CellMod.db")
				.prepareStatement("INSERT INTO players VALUES (?, '555')");
		insert.setString(1, "O'Ann");
		insert.execute();
		assertEquals("555", api.getPlayerNumber(ann));
		// An unknown name is expected to give null; a null location is fine because no signal is
		// computed.
		assertNull(api.getPlayerNumber(new Player("Nobody", null)));

		Recorder both = new Recorder(), none = new Recorder();
		api.register("Get&Send", both, "Test");
		// The test expects a listener registered under "sendmessage" to hear neither callback.
		api.register("sendmessage", none, "Test");
		StringBuilder got = new StringBuilder();
		// Overriding sendMessage captures the delivered text instead of printing it.
		api.sendTextMessage(new Player("Ann", null), new Player("Bob", null) {
			public void sendMessage(String message) { got.append(message); }
		}, "hi");
		// The order shows the send callback runs before delivery and the get callback after.
		assertEquals("sent hi;got Bob", both.heard);
		assertEquals("", none.heard);
		assertEquals("Text from Ann: hi", got.toString());
	}
}
