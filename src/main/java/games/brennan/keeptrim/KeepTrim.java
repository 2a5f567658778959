/*
 * Prints a fixed load message to standard output whenever init is called.
 */
package games.brennan.keeptrim;

public final class KeepTrim {
    public static void init() {
        System.out.println("keeptrim loaded");
    }
}
