/*
 * Uses reflection to check the naming conventions of the public fields of ResourceIds. Each
 * ATTRS_n field must be a strictly ascending int array. Every other field must be an
 * ATTRS_n_INDEX_k constant whose value is k and lies within array ATTRS_n. The arrays() helper
 * collects the arrays by field name for both tests.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks the two lookups ResourceIds offers: by named position and by binary search.
 */
class ResourceIdsTest {
    /**
     * matches() needs the whole name to fit, so a name like ATTRS_21_INDEX_8 is not taken for an
     * array.
     */
    private static final Pattern ARRAY = Pattern.compile("ATTRS_(\\d+)");
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (ARRAY.matcher(field.getName()).matches()) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    void everyIndexConstantNamesItsOwnPositionInAnExistingArray() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher index = INDEX.matcher(field.getName());
            // Any field that is not an array must be an index constant, or the test fails it as
            // stray.
            if (!ARRAY.matcher(field.getName()).matches()) {
                assertTrue(index.matches(), "stray field " + field.getName());
                int k = Integer.parseInt(index.group(2));
                // The value must equal the number in its own name, so ATTRS_21_INDEX_8 must hold
                // 8.
                assertEquals(k, field.getInt(null), field.getName());
                assertTrue(arrays.containsKey(index.group(1)), "no array for " + field.getName());
                assertTrue(k < arrays.get(index.group(1)).length, field.getName() + " is out of bounds");
                constants++;
            }
        }
        // Stops the test passing vacuously when no index constants exist.
        assertTrue(constants > 0);
    }

    @Test
    void everyArrayIsStrictlyAscendingSoBinarySearchFindsEachValue() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        assertFalse(arrays.isEmpty());
        for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
            int[] values = entry.getValue();
            for (int i = 0; i < values.length; i++) {
                // Strict ascent matters because with equal neighbours binarySearch may return
                // either position, which would fail the next assertion.
                assertTrue(i == 0 || values[i - 1] < values[i], entry.getKey() + " is not ascending at " + i);
                assertEquals(i, Arrays.binarySearch(values, values[i]), entry.getKey());
            }
        }
    }
}
