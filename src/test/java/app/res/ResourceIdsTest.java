/*
 * Uses reflection to check four rules over each table in TABLES: every field is a public, static,
 * non-final int; its name spells its table's type and value; values within a table are distinct;
 * and they share their upper 16 bits. Each test walks every declared field of every table, reads
 * static values with getInt(null), and labels failures through name().
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

// Checks, over all ten tables, the rules their comments state.
class ResourceIdsTest
{
    private static final Class<?>[] TABLES = {
        BoolIds.class, ColorIds.class, DimenIds.class, DrawableIds.class, IdIds.class,
        IntegerIds.class, LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class,
    };

    private static String name(Field field)
    {
        return field.getDeclaringClass().getSimpleName() + "." + field.getName();
    }

    @Test
    void everyFieldIsPublicStaticIntAndNotFinal()
    {
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertEquals(int.class, field.getType(), name(field) + " is not an int");
                assertTrue(Modifier.isPublic(modifiers), name(field) + " is not public");
                assertTrue(Modifier.isStatic(modifiers), name(field) + " is not static");
                assertFalse(Modifier.isFinal(modifiers), name(field) + " is final");
            }
        }
    }

    @Test
    void everyNameIsTheTypeAndTheValueInHex() throws IllegalAccessException
    {
        for (Class<?> table : TABLES) {
            String simple = table.getSimpleName();
            // Drops the "Ids" suffix and lowercases, so for DrawableIds a field holding 0x7f020001
            // must be named drawable_7f020001, with the hex zero-padded to eight digits.
            String type = simple.substring(0, simple.length() - "Ids".length()).toLowerCase();
            for (Field field : table.getDeclaredFields()) {
                String expected = String.format("%s_%08x", type, field.getInt(null));
                assertEquals(expected, field.getName(), name(field) + " does not spell its value");
            }
        }
    }

    @Test
    void noTwoFieldsOfATableShareAValue() throws IllegalAccessException
    {
        for (Class<?> table : TABLES) {
            Map<Integer, Field> seen = new HashMap<>();
            for (Field field : table.getDeclaredFields()) {
                // put returns the field already stored under that value, or null when the value is
                // new, so a non-null result marks a duplicate.
                Field other = seen.put(field.getInt(null), field);
                assertNull(other, () -> name(field) + " shares its value with " + name(other));
            }
        }
    }

    @Test
    void allValuesOfATableShareTheUpperHalf() throws IllegalAccessException
    {
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            // The unsigned shift keeps negative values from sign-extending, and reading fields[0]
            // needs each table to declare at least one field.
            int upper = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                assertEquals(upper, field.getInt(null) >>> 16,
                    name(field) + " differs in its upper 16 bits from " + name(fields[0]));
            }
        }
    }
}
