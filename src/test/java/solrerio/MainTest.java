package solrerio;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class MainTest {

    @Test
    public void tagsEachTxtFile() throws Exception {
        Util.writeFile("a.txt", "The cat sat on the mat. It slept.");
        Util.writeFile("b.txt", "She reads books.");
        Main.main(new String[0]);
        String a = new String(Files.readAllBytes(Paths.get("a.tagger")));
        String b = new String(Files.readAllBytes(Paths.get("b.tagger")));
        for (String name : new String[] {"a.txt", "b.txt", "a.tagger", "b.tagger"}) {
            Files.delete(Paths.get(name));
        }
        assertEquals("The/DT cat/NN sat/VBD on/IN the/DT mat/NN ./. \n\nIt/PRP slept/VBD ./. \n\n", a);
        assertEquals("She/PRP reads/VBZ books/NNS ./. \n\n", b);
    }
}
