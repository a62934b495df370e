/*
 * Entry point that marks the main file as imported and then runs its body.
 */
package mellavel;

import runtime.SnuggleRuntime;

public class Runtime implements SnuggleRuntime {
    @Override
    public void run() {
        Files.hasImported_main = true;
        Files.importFile_main();
    }
}
