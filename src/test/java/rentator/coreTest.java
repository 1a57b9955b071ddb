/*
 * Tests the entry point by capturing its printed output and checking the line count and that each
 * line is a name from the bundled list.
 */
package rentator;

import static org.junit.Assert.*;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class coreTest {

    private static String[] run(String... args) {
        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter on this thread captures what println writes.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            core.main(args);
        } finally {
            Var.popThreadBindings();
        }
        // split drops trailing empty strings, so three lines each ending in a newline give three
        // elements.
        return out.toString().split("\n");
    }

    @Test
    public void printsTheGivenCountOfNamesOrOne() throws Exception {
        List<String> names = Arrays.asList(new String(coreTest.class.getResourceAsStream("/rentator/names.txt").readAllBytes()).split("\n"));
        String[] three = run("3");
        assertEquals(3, three.length);
        assertTrue(names.containsAll(Arrays.asList(three)));
        String[] one = run();
        assertEquals(1, one.length);
        assertTrue(names.contains(one[0]));
    }

    @Test(expected = NumberFormatException.class)
    public void countThatIsNoNumberFails() {
        run("three");
    }
}
