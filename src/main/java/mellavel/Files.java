/*
 * Runs the main file's body by building a five-element printer and printing its values.
 */
package mellavel;

import runtime.SnuggleInstance;

import mellavel.main.FakeVarargsPrinter_i32_;

public class Files {
    public static boolean hasImported_main;

    public static void importFile_main() {
        SnuggleInstance.INSTRUCTIONS = SnuggleInstance.INSTRUCTIONS + 13;
        // Each invoke returns the same printer, so 1, 3, 5, 7, 9 are appended in that order before
        // printing.
        new FakeVarargsPrinter_i32_(1).invoke(3).invoke(5).invoke(7)
                                      .invoke(9).invoke$1();
    }

}
