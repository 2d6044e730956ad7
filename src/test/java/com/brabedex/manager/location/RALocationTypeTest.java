/*
 * Checks RALocationType equality: ME differs from instances built from the ids shown, equal ids
 * give equal objects and hashes, and ids that differ only above bit 31 are distinct.
 */
package com.brabedex.manager.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RALocationTypeTest {

    @Test
    public void meDiffersFromEveryIdAndOneIdIsOneType() {
        assertNotEquals(RALocationType.ME, new RALocationType(-1));
        assertNotEquals(new RALocationType(-1), RALocationType.ME);
        assertNotEquals(RALocationType.ME, new RALocationType(0));

        assertEquals(new RALocationType(7), new RALocationType(7));
        assertEquals(new RALocationType(7).hashCode(), new RALocationType(7).hashCode());
        assertNotEquals(new RALocationType(7), new RALocationType(8));
        // 7L << 32 | 7 is 30064771079, whose low 32 bits equal 7.
        assertNotEquals(new RALocationType(7), new RALocationType(7L << 32 | 7));
    }
}
