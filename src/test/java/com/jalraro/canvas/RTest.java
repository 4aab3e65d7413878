/*
 * Reflects over R's nested classes and checks every public field's int value as a resource id.
 */
package com.jalraro.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreAppIdsTypedPerClassAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // The top byte must be 0x7f, so 0x7f010003 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, which is 0x01 for that same id.
        kindTypes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // addAll is false when a type byte was already seen, so each class must have a different
      // type.
      assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
    }
  }
}
