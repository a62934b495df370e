/*
 * Checks List_i32_ capacity growth and that pushed values read back in order.
 */
package mellavel.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class List_i32_Test {
    @Test
    void pushDoublesTheBackingArrayAndKeepsTheValues() {
        List_i32_ list = new List_i32_();
        assertEquals(5, list.backingSize());
        for (int i = 0; i < 11; i++) {
            list.push(i * 10);
            // The array doubles when a push fills it: the fifth push (i=4) grows 5 to 10, and the
            // tenth (i=9) grows 10 to 20.
            assertEquals(i < 4 ? 5 : i < 9 ? 10 : 20, list.backingSize());
        }
        assertEquals(11, list.size());
        for (int i = 0; i < 11; i++) {
            assertEquals(i * 10, list.get(i));
        }
    }
}
