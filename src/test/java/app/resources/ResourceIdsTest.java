/*
 * Checks that ResourceIds.resourceId holds the fixed value 0x7f13020b.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void givesTheResourceId() {
        assertEquals(0x7f13020b, ResourceIds.resourceId);
    }
}
