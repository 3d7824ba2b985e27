/*
 * Static helper that writes to the shared "Minecraft" java.util.logging logger, prefixing every
 * message with "[CellMod]".
 */
package com.fenrolor.cellmod;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TLogger {
	private static final Logger log = Logger.getLogger("Minecraft");

	public static void log(Level level, String message) {
		log.log(level, "[CellMod] " + message);
	}

	public static void info(String message) {
		log(Level.INFO, message);
	}
}
