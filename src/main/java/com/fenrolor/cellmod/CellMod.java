/*
 * Bukkit plugin entry point: enabling reads the version, loads language patterns from the bundled
 * lang.properties and opens a SQLite file in the data folder with a players table of name and
 * number. The language, listener lists and sendcmd helper are public and read directly by
 * sendCommand, and getResult and getSignal rely on onEnable having run.
 */
package com.fenrolor.cellmod;

import com.fenrolor.cellmod.api.CellModListener;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class CellMod extends JavaPlugin {
	public String version;
	public Properties lang = new Properties();
	public sendCommand sendcmd = new sendCommand(this);
	public List<CellModListener> registeredGet = new ArrayList<>();
	public List<CellModListener> registeredSend = new ArrayList<>();
	private Connection connection;

	public void onEnable() {
		version = getDescription().getVersion();
		try {
			lang.load(getClass().getResourceAsStream("/lang.properties"));
			// The folder must exist before SQLite can create CellMod.db inside it.
			getDataFolder().mkdirs();
			connection = DriverManager.getConnection("jdbc:sqlite:" + getDataFolder() + "/CellMod.db");
			connection.createStatement().execute("CREATE TABLE IF NOT EXISTS players (Player TEXT, Number TEXT)");
		} catch (Exception ex) {
			TLogger.log(Level.SEVERE, "Failed to load: " + ex);
		}
		TLogger.info("Version " + version + " is enabled.");
	}

	/**
	 * Runs the query text as given; returns null on SQL errors, so callers must check.
	 */
	public ResultSet getResult(String query) {
		try {
			return connection.createStatement().executeQuery(query);
		} catch (SQLException ex) {
			TLogger.log(Level.SEVERE, "Query failed: " + ex);
			return null;
		}
	}

	public String getSignal(Player player, double loss) {
		// Y 64 with loss 0 gives 64*5/128 = 2.5, cast down to 2; Y -200 gives -7, clamped to 0; Y
		// 128 or above gives 5.
		int bars = (int) ((player.getLocation().getY() - loss) * 5 / 128);
		return String.format(lang.getProperty("Signal"), Math.max(0, Math.min(5, bars)));
	}
}
