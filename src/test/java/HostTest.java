/*
 * Runs Host.play and compares its whole printout: each registered item with its tab label, then
 * for every use the result, the new stack's damage and the blocks at positions 3 down to 0.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HostTest {
    static final String ITEMS = "bottomlesspit:pit in bottomlessPitTab\nbottomlesspit:bottomless_pit in bottomlessPitTab\n";

    @Test
    public void loadsBothItemsIntoTheTab() {
        assertEquals(ITEMS, Host.play());
    }

    @Test
    public void pitDigsOnlyFromTheTopAndKeepsBedrock() {
        // Both uses share one world, so the second use digs from the column the failed first use
        // left unchanged.
        assertEquals(ITEMS + "FAIL, damage 0, [STONE, STONE, STONE, BEDROCK]\nSUCCESS, damage 1, [STONE, AIR, AIR, BEDROCK]\n",
                Host.play("bottomlesspit:pit", "NORTH", "2", "UP", "2"));
    }

    @Test
    public void bottomlessPitDigsThroughBedrock() {
        assertEquals(ITEMS + "SUCCESS, damage 1, [AIR, AIR, AIR, AIR]\n", Host.play("bottomlesspit:bottomless_pit", "UP", "3"));
    }
}
