/*
 * Reads every field of each nested class of R by reflection and checks the ids: top byte 0x7f, one
 * second byte per nested class that no other class uses, and no id repeated.
 */
package ru.selrolia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheResourceIdRules() throws Exception {
    Map<String, Integer> byteOfType = new HashMap<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Takes bits 16 to 23, so 0x7f040012 gives 0x04.
        int typeByte = (id >> 16) & 0xff;
        String name = typeName + "." + field.getName();
        assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
        // The first field seen in a class fixes the byte that its later fields must match.
        byteOfType.putIfAbsent(typeName, typeByte);
        assertEquals(name + " leaves its type's byte", byteOfType.get(typeName).intValue(), typeByte);
        typeOfByte.putIfAbsent(typeByte, typeName);
        assertEquals(name + " takes another type's byte", typeName, typeOfByte.get(typeByte));
        // put returns the earlier name when the id is already taken, which fails the test.
        assertNull(name + " repeats an id", nameOfId.put(id, name));
      }
    }
  }
}
