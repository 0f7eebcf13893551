/*
 * Enables the plugin the way a host would, then asserts the exact sequence of log levels recorded
 * during onEnable. The description resource names the main class, which is loaded through the
 * given loader so each test controls which classes are visible.
 */
package org.jalrito.powerful.anydatabasesupport;

import static java.util.logging.Level.INFO;
import static java.util.logging.Level.WARNING;
import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.junit.Test;

public class MainTest {
    /**
     * The filter is set before onEnable so every record from enabling is captured; List.add
     * returns true, so records are still logged.
     */
    private static List<Level> enable(ClassLoader loader, String description) throws Exception {
        Properties properties = new Properties();
        properties.load(Main.class.getResourceAsStream("/" + description));
        Object plugin = loader.loadClass(properties.getProperty("main")).newInstance();
        List<Level> levels = new ArrayList<>();
        ((Logger) plugin.getClass().getMethod("getLogger").invoke(plugin)).setFilter(record -> levels.add(record.getLevel()));
        plugin.getClass().getMethod("onEnable").invoke(plugin);
        return levels;
    }

    @Test
    public void spigotLoadsBothDrivers() throws Exception {
        assertEquals(Arrays.asList(INFO, INFO, INFO, INFO), enable(Main.class.getClassLoader(), "plugin.yml"));
    }

    @Test
    public void bungeeLoadsBothDrivers() throws Exception {
        assertEquals(Arrays.asList(INFO, INFO, INFO, INFO), enable(Main.class.getClassLoader(), "bungee.yml"));
    }

    @Test
    public void missingDriversOnlyWarn() throws Exception {
        URL[] classes = {Main.class.getProtectionDomain().getCodeSource().getLocation()};
        // A null parent limits lookups to Main's own code location, so classes found only on the
        // test classpath are not visible.
        assertEquals(Arrays.asList(INFO, WARNING, INFO, WARNING), enable(new URLClassLoader(classes, null), "plugin.yml"));
    }
}
