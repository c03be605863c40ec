/*
 * Runs Main against two freshly written text files and checks each resulting tagger file's tagged
 * text, then runs it again with user.dir pointed elsewhere.
 */
package solrerio;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class MainTest {

    @Test
    public void tagsEachTxtFile() throws Exception {
        Util.writeFile("a.txt", "I ran. It slept.");
        Util.writeFile("b.txt", "We sat.");
        Main.main(new String[0]);
        String a = new String(Files.readAllBytes(Paths.get("a.tagger")));
        String b = new String(Files.readAllBytes(Paths.get("b.tagger")));
        // Deleting before asserting keeps the files from lingering when a check fails.
        for (String name : new String[] {"a.txt", "b.txt", "a.tagger", "b.tagger"}) {
            Files.delete(Paths.get(name));
        }
        assertEquals("I/PRP ran/VBD ./. \n\nIt/PRP slept/VBD ./. \n\n", a);
        assertEquals("We/PRP sat/VBD ./. \n\n", b);
        // target/ holds no model
        Util.writeFile("target/c.txt", "Hi.");
        System.setProperty("user.dir", "target");
        // The test passes only if this call returns without throwing.
        Main.main(new String[0]);
    }
}
