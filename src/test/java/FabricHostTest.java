/*
 * Checks that repair takes trim and dye from the first filled slot, skipping empty ones.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FabricHostTest {
    @Test
    public void repairKeepsTheFirstFilledSlotsTrimAndDye() throws Exception {
        assertEquals("boots gold red", FabricHost.repair("", "boots,gold,red", "boots,,blue"));
        // The first slot sets no trim, so its trim prints as null.
        assertEquals("boots null blue", FabricHost.repair("boots,,blue", "boots,gold,red"));
    }
}
