/*
 * Checks that TableSpec exposes its array, owner, start and end indexes and flags arguments
 * unchanged as fields.
 */
package layout;

import static org.junit.Assert.*;

import org.junit.Test;
import tables.TableOwner;

public class TableSpecTest {
    @Test
    public void keepsTableAndStoresUnzipInFlags() {
        TableOwner owner = new TableOwner() {};
        int[] table = {1, 2, 3, 4};
        TableSpec spec = new TableSpec(2, 2, table, 1, 3, 2, 5, owner);
        // assertSame requires the very same array object, not a copy.
        assertSame(table, spec.table);
        assertEquals(5, spec.flags);
        assertEquals(1, spec.startIndex);
        assertEquals(3, spec.endIndex);
        assertSame(owner, spec.owner);
    }
}
