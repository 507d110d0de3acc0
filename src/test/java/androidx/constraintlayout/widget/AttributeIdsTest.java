/*
 * Uses reflection on AttributeIds' public fields. For each name containing "Index", the number
 * after it must equal the field's value, which must lie below the named array's length.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AttributeIdsTest {
   @Test
   public void eachPositionMatchesItsNameAndLiesInsideItsArray() throws Exception {
      int checked = 0;
      for (Field field : AttributeIds.class.getFields()) {
         String name = field.getName();
         // lastIndexOf splits attrSet124Index35 into the array name attrSet124 and the suffix
         // "35".
         int at = name.lastIndexOf("Index");
         if (at < 0) {
            continue;
         }
         // Null as the receiver reads a static field.
         int position = field.getInt(null);
         assertEquals(name, Integer.parseInt(name.substring(at + "Index".length())), position);
         int[] array = (int[]) AttributeIds.class.getField(name.substring(0, at)).get(null);
         assertTrue(name, position < array.length);
         checked++;
      }
      // Fails if no index field was found, so the test cannot pass without checking anything.
      assertTrue(checked > 0);
   }
}
