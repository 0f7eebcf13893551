package org.jalrito.powerful.anydatabasesupport;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Main
 * This file contains template for Bukkit/BungeeCord logic.
 */
public class Main {
    /**
     * Loads the SQLite and MySQL JDBC drivers and logs the outcome.
     * @param logger: Bukkit/BungeeCord java.util.logging implementation.
     */
    public static void onEnable(Logger logger) {
        logger.info("Initializing SQLite...");
        try {
            // Class.forName runs the driver's static initializer, which registers it with
            // DriverManager so later jdbc:sqlite URLs resolve.
            Class.forName("org.sqlite.JDBC");
            logger.info("Successful to Initializing SQLite.");
        } catch (ClassNotFoundException e) {
            // A missing driver only logs a warning, so the MySQL attempt below still runs and
            // enabling continues.
            logger.log(Level.WARNING, "Couldn't initialize SQLite, driver not found.", e);
        }

        logger.info("Initializing MySQL...");
        try {
            // Loaded independently of SQLite, so either driver may be present alone.
            Class.forName("com.mysql.cj.jdbc.Driver");
            logger.info("Successful to Initializing MySQL.");
        } catch (ClassNotFoundException e) {
            logger.log(Level.WARNING, "Couldn't initialize MySQL, driver not found.", e);
        }
    }
}
