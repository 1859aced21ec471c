import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HostTest {
    static final String ITEMS = "bottomlesspit:pit in bottomlessPitTab\nbottomlesspit:bottomless_pit in bottomlessPitTab\n";

    @Test
    public void loadsBothItemsIntoTheTab() {
        assertEquals(ITEMS, Host.play());
    }
}
