/*
 * Returns the lowest grid index whose slot the caller's predicate accepts, testing indices in
 * ascending order.
 */
package games.brennan.keeptrim.repair;

import java.util.function.IntPredicate;

public final class RepairTrimPicker {
    // Reads the grid row by row from the top left; -1 when no slot is accepted.
    public static int pickIndex(int width, int height, IntPredicate accepts) {
        // A zero width or height runs no iterations, so the result is -1.
        for (int i = 0; i < width * height; i++) {
            if (accepts.test(i)) {
                return i;
            }
        }
        return -1;
    }
}
