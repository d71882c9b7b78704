/*
 * Reads every public field of each resource id table by reflection and checks its int value
 * against the hex after the first underscore in its name, e.g. a field named x_1a must hold 26.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void eachValueIsTheHexInItsName() throws IllegalAccessException {
        Class<?>[] tables = {AnimIds.class, BoolIds.class, ColorIds.class, DrawableIds.class, IdIds.class,
            IntegerIds.class, LayoutIds.class, MiscIds.class, StringIds.class};
        for (Class<?> table : tables) {
            // Without this, a table with no public fields would pass while checking nothing.
            assertNotEquals(0, table.getFields().length, table.getName());
            for (Field field : table.getFields()) {
                String hex = field.getName().substring(field.getName().indexOf('_') + 1);
                assertEquals(Integer.parseUnsignedInt(hex, 16), field.getInt(null), field.getName());
            }
        }
    }
}
