/*
 * Uses reflection to check that every field of e, g and h is a public static final int, that the
 * values strictly increase in declaration order, and that each class starts and ends at fixed
 * values. Each test passes its class and bounds to checkIds.
 */
package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class IdsTest {

    @Test
    void drawablesKeepTheirRange() throws IllegalAccessException {
        checkIds(e.class, 2131165191, 2131165349);
    }

    @Test
    void layoutsKeepTheirRange() throws IllegalAccessException {
        checkIds(g.class, 2131427328, 2131427421);
    }

    @Test
    void stringsKeepTheirRange() throws IllegalAccessException {
        checkIds(h.class, 2131689473, 2131689578);
    }

    /** Checks the fields, in the order declared, against what the class comment promises. */
    private static void checkIds(Class<?> ids, int first, int last) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        int previous = 0;
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            assertEquals(modifiers, field.getModifiers(), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int value = field.getInt(null);
            // Index 0 is exempt, so the starting previous of 0 never matters; an equal value
            // fails, since the comparison is strict.
            assertTrue(i == 0 || value > previous, field.getName() + " does not increase");
            previous = value;
        }
        // With increasing values, these two checks bound every field; for e, all values lie in
        // 2131165191..2131165349. A class with no fields fails here by index.
        assertEquals(first, fields[0].getInt(null));
        assertEquals(last, previous);
    }
}
