/*
 * Launches the set-user-quota command through the install4j Unix launcher, passing a fixed
 * launcher id, SWT disabled, and a fixed property set.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SetUserQuotaCommand {
    /**
     * Private constructor, so the class is used only through its static main entry point.
     */
    private SetUserQuotaCommand() {
    }
    
    public static void main(final String[] args) {
        // These are set before start is called, so any reading of them during start sees these
        // values.
        System.setProperty("install4j.launcherId", "398");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.SetUserQuotaCommand", "launch", "b0faed0a", getProperties(), args);
    }
    
    /**
     * Builds a new Properties object on each call, holding fixed values keyed by number plus the
     * executable name, so nothing is shared between calls.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-setuserquota");
        return properties;
    }
}
