/*
 * Checks R's constants by reflection. Every nested class except styleable must hold distinct ids
 * with top byte 0x7f and one second byte of its own. AdsAttrs indices must lead back to the
 * matching attr ids.
 */
package com.pelvidor.pro.free.car.driving.tunnel.rushgame;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageByteOwnTypeByteAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // Skipped because its AdsAttrs field is an array, which getInt cannot read.
            if (c == R.styleable.class) continue;
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(c + "." + f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23; for example, 0x7f040001 gives 0x04.
                own.add((id >> 16) & 0xff);
                assertTrue("repeated id " + f.getName(), ids.add(id));
            }
            assertEquals(c.getName(), 1, own.size());
            // addAll returns false only when an earlier class already claimed this byte.
            assertTrue("shared type byte " + c, types.addAll(own));
        }
    }

    @Test
    public void adsAttrsIndicesPointAtTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
