/*
 * Reads the public fields of the R classes by reflection and checks them against fixed
 * expectations. The first test walks each class in ID_CLASSES in field-name order and requires IDs
 * that rise by one from a computed start. The second requires every styleable array to be strictly
 * ascending and to hold only platform IDs or IDs with prefix 0x7f04. The third pins particular
 * arrays to known contents, and fieldsInNameOrder supplies the name order that the first two walks
 * depend on.
 */
package com.sytario.sheep.parking.rescue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the two jobs of the R classes: IDs laid out as 0xPPTTEEEE on consecutive entries in name
 * order, and styleable arrays that ascend with platform attributes first.
 */
public class ResourceIdsTest {
    /** Per class: its type byte, first entry and count, as its comment gives them. */
    private static final Object[][] ID_CLASSES = {
        { R$anim.class, 0x01, 0x19, 2 },
        { R$attr.class, 0x04, 0xf0, 6 },
        { R$color.class, 0x06, 0x96, 58 },
        { R$dimen.class, 0x07, 0x106, 11 },
        { R$drawable.class, 0x08, 0x158, 135 },
        { R$id.class, 0x0a, 0x17c, 159 },
        { R$layout.class, 0x0d, 0x74, 38 },
        { R$string.class, 0x12, 0xd9, 22 },
        { R$style.class, 0x13, 0x1d0, 4 },
    };

    private static List<Field> fieldsInNameOrder(Class<?> type) {
        List<Field> fields = new ArrayList<>(Arrays.asList(type.getFields()));
        // getFields promises no order, so this sort by name is what makes the consecutive-ID check
        // meaningful.
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    private static boolean isPlatform(int id) {
        // True when both the package and type bytes are 0x01, as in 0x010100b3.
        return id >>> 16 == 0x0101;
    }

    private static int platformCount(int[] ids) {
        int count = 0;
        // Counts only the leading run of platform IDs and stops at the first package ID, so it
        // relies on the ascending order the second test checks.
        while (count < ids.length && isPlatform(ids[count])) {
            count++;
        }
        return count;
    }

    @Test
    public void idsArePackedOnConsecutiveEntriesInNameOrder() throws IllegalAccessException {
        for (Object[] row : ID_CLASSES) {
            Class<?> type = (Class<?>) row[0];
            // For R$anim, 0x7f000000 | 0x01 << 16 | 0x19 gives 0x7f010019, because the casts bind
            // before the shift and the shift binds before the OR.
            int expected = 0x7f000000 | (Integer) row[1] << 16 | (Integer) row[2];
            List<Field> fields = fieldsInNameOrder(type);
            // The field count must match the row before any values are compared.
            assertEquals(type.getSimpleName(), row[3], fields.size());
            for (Field field : fields) {
                // Post-increment compares first and then advances, so anim's second field must be
                // 0x7f01001a.
                assertEquals(type.getSimpleName() + "." + field.getName(), expected++, field.getInt(null));
            }
        }
    }

    @Test
    public void styleableArraysAscendWithPlatformIdsFirst() throws IllegalAccessException {
        List<Field> fields = fieldsInNameOrder(R$styleable.class);
        assertEquals(73, fields.size());
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String where = field.getName() + "[" + i + "]";
                // Each entry is either a platform ID or has package 0x7f and type 0x04.
                assertTrue(where, isPlatform(ids[i]) || ids[i] >>> 16 == 0x7f04);
                // Requiring strictly rising values also rules out duplicate IDs.
                assertTrue(where, i == 0 || ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void styleableArraysHoldTheFactsTheirCommentsName() {
        assertEquals(13, platformCount(R$styleable.styleable_S));
        // 2130968589 is 0x7f04000d, the first package ID after the 13 platform IDs.
        assertEquals(2130968589, R$styleable.styleable_S[13]);
        assertEquals(2, platformCount(R$styleable.styleable_q));
        assertEquals(0x7f040000, R$styleable.styleable_q[2]);
        assertEquals(1, platformCount(R$styleable.styleable_i));
        assertArrayEquals(new int[] { 0x010100b3 }, R$styleable.styleable_b);
        assertArrayEquals(new int[] { R$styleable.styleable_U[2] }, R$styleable.styleable_Z);
        assertNotSame(R$styleable.styleable_j, R$styleable.styleable_j0);
        // These are distinct array objects whose contents are still equal.
        assertArrayEquals(R$styleable.styleable_j, R$styleable.styleable_j0);
        assertEquals(0, R$styleable.styleable_d.length);
    }
}
