/*
 * Prints a single int value on its own line to standard output.
 */
package builtin_types.types.reflected;

public class SystemType {
    public static void print(int value) {
        System.out.println(value);
    }
}
