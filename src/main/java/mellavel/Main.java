/*
 * Starts the program by constructing a Runtime and running it; arguments are ignored.
 */
package mellavel;

public class Main {
    public static void main(String[] args) {
        new Runtime().run();
    }
}
