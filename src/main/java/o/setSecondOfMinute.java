/*
 * Helpers that build a one-element immutable list, and an Object[] from a typed array.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class setSecondOfMinute {
   public static final <T> List<T> IconCompatParcelizer(T element) {
      List<T> list = Collections.singletonList(element);
      toMutableInterval.read(list, "singletonList(element)");
      return list;
   }

   public static final <T> Object[] read(T[] array, boolean isVarargs) {
      toMutableInterval.write(array, "<this>");
      Object[] result = array;
      // The input array is returned unchanged only when isVarargs is true and the
      // toMutableInterval check of its class against Object[].class passes. In every other case it
      // is copied into a new Object[] of the same length.
      if (!isVarargs || !toMutableInterval.write(array.getClass(), Object[].class)) {
         result = Arrays.copyOf(array, array.length, Object[].class);
         toMutableInterval.read(result, "copyOf(this, this.size, Array<Any?>::class.java)");
      }

      return result;
   }
}
