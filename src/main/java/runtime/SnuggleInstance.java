/*
 * Holds a process-wide, mutable, static instruction counter that tests read around a run.
 */
package runtime;

public class SnuggleInstance {
    public static long INSTRUCTIONS;
}
