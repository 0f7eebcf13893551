import java.util.Properties;

/**
 * Stand-in for the server or proxy: enables the plugin that the named description gives.
 */
public class Host {
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Properties takes ':' as a key separator, so a flat YAML line like "main: Cls" reads.
        description.load(ClassLoader.getSystemResourceAsStream(args[0]));
        Object plugin = Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.getClass().getMethod("onEnable").invoke(plugin);
    }
}
