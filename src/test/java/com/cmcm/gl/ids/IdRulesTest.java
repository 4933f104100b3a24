/*
 * Checks the id classes by reflection: numbered names spell their own values, the upper 16 bits of
 * each value match its class's entry in TYPES, no value repeats within a class, and StyleIds fills
 * one block of sixteen values. Each test walks TYPES and reads a class's static int fields through
 * ids.
 */
package com.cmcm.gl.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Reads every class that holds ids by reflection and checks the rules that their comments set.
 */
public final class IdRulesTest {
    /** Each class that holds ids, with the upper 16 bits (package 0x01 and type) of its values. */
    private static final Map<Class<?>, Integer> TYPES = new LinkedHashMap<>();

    static {
        // LinkedHashMap keeps this insertion order, so the tests visit the classes in this order.
        TYPES.put(FrameworkIds.class, 0x0102);
        TYPES.put(ResourceIds.class, 0x0104);
        TYPES.put(ResourceType05.class, 0x0105);
        TYPES.put(ResourceType06.class, 0x0106);
        TYPES.put(ResourceType07.class, 0x0107);
        TYPES.put(AttributeIds.class, 0x0108);
        TYPES.put(ResourceType0A.class, 0x010A);
        TYPES.put(ResourceType0B.class, 0x010B);
        TYPES.put(StyleIds.class, 0x010C);
        TYPES.put(AttrIds.class, 0x010E);
        TYPES.put(ResourceType12.class, 0x0112);
        TYPES.put(ExtraIds.class, 0x0113);
    }

    /**
     * matches() requires the whole name to fit, so names such as attr1 or extra1 are skipped. The
     * digits are compared as text with String.valueOf, so they must equal the decimal value
     * exactly, with no leading zeros.
     */
    private static final Pattern NUMBERED = Pattern.compile("(?:id|resId)(\\d+)");

    /** The static int fields of a class, by name, with their values. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static fields of primitive type int count, and getInt(null) reads them without
            // an instance because they are static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // A class yielding no fields fails here instead of letting a test's loops pass with
        // nothing checked.
        assertFalse(type.getSimpleName() + " holds no ids", ids.isEmpty());
        return ids;
    }

    @Test
    public void numberedNamesRepeatTheirValues() throws IllegalAccessException {
        int checked = 0;
        for (Class<?> type : TYPES.keySet()) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                Matcher matcher = NUMBERED.matcher(id.getKey());
                if (matcher.matches()) {
                    assertEquals(type.getSimpleName() + "." + id.getKey(),
                            matcher.group(1), String.valueOf(id.getValue()));
                    checked++;
                }
            }
        }
        // Fails if no field name fit the pattern, since the loop above would then have checked
        // nothing.
        assertTrue("no numbered names found", checked > 0);
    }

    @Test
    public void everyValueLiesInItsClassType() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> type : TYPES.entrySet()) {
            for (Map.Entry<String, Integer> id : ids(type.getKey()).entrySet()) {
                // The unsigned shift keeps the top 16 bits, so 16909059, which is 0x01020303,
                // becomes 0x102. Both sides go through toHexString so a mismatch prints in hex.
                assertEquals(type.getKey().getSimpleName() + "." + id.getKey(),
                        Integer.toHexString(type.getValue()),
                        Integer.toHexString(id.getValue() >>> 16));
            }
        }
    }

    @Test
    public void noTwoFieldsOfAClassShareAValue() throws IllegalAccessException {
        for (Class<?> type : TYPES.keySet()) {
            Map<Integer, String> seen = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // put returns the name already stored for this value, so a non-null result means
                // two fields share it.
                assertNull(type.getSimpleName() + "." + id.getKey() + " repeats a value",
                        seen.put(id.getValue(), id.getKey()));
            }
        }
    }

    @Test
    public void styleIdsHoldEachOfTheirSixteenValuesOnce() throws IllegalAccessException {
        List<Integer> values = new ArrayList<>(ids(StyleIds.class).values());
        Collections.sort(values);
        List<Integer> expected = new ArrayList<>();
        // 17563648 is 0x010C0000, so the expected list runs from 0x010C0000 to 0x010C000F.
        // Comparing it with the sorted values also rules out gaps, extras and repeats.
        for (int value = 17563648; value <= 17563663; value++) {
            expected.add(value);
        }
        assertEquals(expected, values);
    }
}
