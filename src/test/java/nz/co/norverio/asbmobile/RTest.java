/*
 * Reflects over each nested class of R, checking that every static int ID there has top byte 0x7f,
 * a type byte shared across its class, and no repeat within that class.
 */
package nz.co.norverio.asbmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that every resource ID in R is well formed for its type.
 */
public class RTest {

    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the type byte that later fields must match; for
                    // example, 0x7f0b0001 gives 0x0b.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // The set resets for each nested class, so equal IDs in different classes still
                // pass.
                assertTrue(name + " repeats an ID", seen.add(id));
            }
        }
    }
}
