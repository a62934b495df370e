/*
 * Holds ints in an array that starts at length 5 and doubles when full. Each of the four methods
 * adds a fixed cost to the shared instruction counter.
 */
package mellavel.main;

import runtime.SnuggleInstance;
import runtime.Unit;

public class List_i32_ {
    public int[] backing;
    public int size;

    public List_i32_() {
        SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 17;
        backing = new int[5];
        size = 0;
    }

    public Unit push(int elem) {
        SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 27;
        // The write comes before the growth check, so the array is never full on entry and this
        // slot always exists.
        backing[size] = elem;
        size++;
        // grow to twice the size once the backing array is full
        if (size == backing.length) {
            SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 24;
            // With five pushes, size reaches 5, which equals length 5, so a length-10 array is
            // made and indexes 0 to 4 are copied into it.
            int[] newBacking = new int[size * 2];
            int i = 0;
            while (true) {
                SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 6;
                if (Integer.compareUnsigned(i, backing.length) >= 0) {
                    break;
                }
                SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 18;
                newBacking[i] = backing[i];
                i++;
            }
            backing = newBacking;
        } else {
            SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 1;
        }
        return Unit.INSTANCE;
    }

    public int get(int index) {
        SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 5;
        // Reads the backing array directly, so callers keep index below size.
        return backing[index];
    }

    public int size() {
        SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 3;
        return size;
    }

    public int backingSize() {
        SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 4;
        return backing.length;
    }

}
