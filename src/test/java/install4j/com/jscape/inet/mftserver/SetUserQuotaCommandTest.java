/*
 * Checks that setting a second user's quota keeps the first user's entry by running the command
 * twice on one file and reading it back.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

public class SetUserQuotaCommandTest {
    @Test
    public void keepsOtherUsers() throws Exception {
        File file = new File("target/quotas.properties");
        // Removes any file left from earlier runs so the first call starts from an empty one.
        file.delete();
        SetUserQuotaCommand.main(new String[] {file.getPath(), "alice", "1048576"});
        SetUserQuotaCommand.main(new String[] {file.getPath(), "bob", "2048"});
        Properties quotas = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            quotas.load(in);
        }
        assertEquals("1048576", quotas.getProperty("alice"));
        assertEquals("2048", quotas.getProperty("bob"));
    }
}
