/*
 * Wraps an array as a fixed-size List that is backed by that same array, using Arrays.asList.
 */
package o;

import java.util.Arrays;
import java.util.List;

class setSecondOfDay {
   static <T> List<T> IconCompatParcelizer(T[] array) {
      return Arrays.asList(array);
   }
}
