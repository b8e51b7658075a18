/*
 * Reflects over four R tables and checks the public static int ids of each nested type: every id
 * has top byte 0x7f, all ids in one type share a type byte, and no id repeats within a type. A
 * second test pins one saykit layout id.
 */
package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?>[] TABLES = {
        pellevan.saykit.R.class,
        pellevan.saypromo.R.class,
        pellevan.shared.R.class,
        io.orion.foundation.R.class,
    };

    @Test
    public void idsOfEachTypeLieInTheAppPackageShareOneTypeByteAndDiffer() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            assertTrue(table.getName(), table.getDeclaredClasses().length > 0);
            for (Class<?> type : table.getDeclaredClasses()) {
                Field[] fields = type.getFields();
                assertTrue(type.getName(), fields.length > 0);
                // The first field sets the expected type byte. For 0x7f0b0012, >>> 16 gives 0x7f0b
                // and & 0xff leaves 0x0b.
                int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
                Set<Integer> seen = new HashSet<>();
                for (Field field : fields) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    assertEquals(name, typeByte, (id >>> 16) & 0xff);
                    // Set.add returns false for an id already seen, so a repeat within one type
                    // fails here.
                    assertTrue(name + " repeats an id", seen.add(id));
                }
            }
        }
    }

    @Test
    public void saykitTableIsTheCopyFromRJava() {
        assertEquals(2131558936, R.layout.sk_force_close);
    }
}
