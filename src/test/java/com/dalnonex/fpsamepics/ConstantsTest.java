/*
 * Checks by reflection that generated build constants stay consistent with each other, and that
 * every R resource id sits in its own class's package and type bytes with no duplicate ids across
 * classes.
 */
package com.dalnonex.fpsamepics;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigKeepsItsRules() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Expects VERSION_NAME to have at least three numeric parts, packed two decimal digits
        // each: "1.2.3" gives 10000 + 200 + 3 = 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
                + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsKeepTheirPackageAndTypeBytes() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The top 16 bits hold the package and type bytes, read from the first field, so a
            // nested class with no fields would throw here.
            int typeBytes = type.getDeclaredFields()[0].getInt(null) >>> 16;
            // Each nested class must use a type value no other class uses.
            assertTrue(type.getSimpleName(), types.add(typeBytes));
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeBytes, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
