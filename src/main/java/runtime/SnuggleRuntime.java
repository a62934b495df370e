/*
 * Declares one run operation, taking no arguments and returning nothing, for implementers.
 */
package runtime;

public interface SnuggleRuntime {
    void run();
}
