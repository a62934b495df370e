/*
 * Runs Runtime once with standard output captured, then checks the printed odd numbers and how far
 * the shared instruction counter advanced.
 */
package mellavel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import runtime.SnuggleInstance;

class RuntimeTest {
    @Test
    void runPrintsTheValuesAndCountsItsInstructions() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The counter is static and shared across the process, so the test checks the change from
        // this snapshot.
        long before = SnuggleInstance.INSTRUCTIONS;
        System.setOut(new PrintStream(printed, true));
        try {
            new Runtime().run();
        } finally {
            // Restoring in finally keeps a failing run from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // CRLF is normalised so the expected text matches on every platform.
        assertEquals("1\n3\n5\n7\n9\n", printed.toString().replace("\r\n", "\n"));
        // 13 import, 16 + 17 construction, 5 invokes and pushes, one growth, 167 printing
        assertEquals(537, SnuggleInstance.INSTRUCTIONS - before);
    }
}
