/*
 * Tests get-name-data against a temporary file of three lines and against a path that does not
 * exist.
 */
package rentator;

import static org.junit.Assert.*;

import clojure.lang.RT;
import clojure.lang.Symbol;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

public class ioTest {

    private static Object getNameData(Object f) {
        // require loads rentator.io only if it is not yet loaded, so the var is bound before it is
        // looked up.
        RT.var("clojure.core", "require").invoke(Symbol.intern("rentator.io"));
        return RT.var("rentator.io", "get-name-data").invoke(f);
    }

    @Test
    public void readsTheNamesInOrder() throws Exception {
        File f = File.createTempFile("names", ".txt");
        f.deleteOnExit();
        Files.write(f.toPath(), Arrays.asList("Ada", "Ben", "Cy"));
        // The expected list equals the returned vector element by element, since the vector
        // implements java.util.List.
        assertEquals(Arrays.asList("Ada", "Ben", "Cy"), getNameData(f.getPath()));
    }

    @Test(expected = FileNotFoundException.class)
    public void missingFileFails() {
        getNameData("no-such-file.txt");
    }
}
