/*
 * Reads every public field of R's nested classes by reflection and asserts each id has top byte
 * 0x7f and is unique.
 */
package br.com.selderix.primme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInAppPackageAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Shifting right by 24 keeps only the top byte, so 0x7f010000 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue("duplicate id " + field.getName(), ids.add(id));
      }
    }
    assertTrue(ids.size() > 0);
  }
}
