/*
 * Collects ints into a growable list through chained invoke calls, and invoke$1 then prints them
 * in the order they were added. Every method adds a fixed amount to the shared
 * SnuggleInstance.INSTRUCTIONS counter.
 */
package mellavel.main;

import builtin_types.types.reflected.SystemType;

import runtime.SnuggleInstance;
import runtime.Unit;

public class FakeVarargsPrinter_i32_ {
    public List_i32_ elems;

    public FakeVarargsPrinter_i32_(int firstElem) {
        SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 16;
        elems = new List_i32_();
        // The constructor reuses invoke, so the first element is counted and stored like any later
        // one.
        invoke(firstElem);
    }

    public FakeVarargsPrinter_i32_ invoke(int elem) {
        SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 7;
        elems.push(elem);
        return this;
    }

    public Unit invoke$1() {
        SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 8;
        int i = 0;
        while (true) {
            // the loop condition is counted on every check
            SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 6;
            // This is an unsigned compare against size: with five elements, i runs from 0 to 4 and
            // the loop returns when i reaches 5.
            if (Integer.compareUnsigned(i, elems.size()) >= 0) {
                return Unit.INSTANCE;
            }
            SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 16;
            SystemType.print(elems.get(i));
            i++;
        }
    }

}
