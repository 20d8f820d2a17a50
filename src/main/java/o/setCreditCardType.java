/*
 * Turns a non-null object into a CharSequence: returned unchanged when it already is one,
 * otherwise its toString().
 */
package o;

import javax.annotation.CheckForNull;

public final class setCreditCardType {
  static final CharSequence IconCompatParcelizer(@CheckForNull Object obj, String str) throws java.io.IOException {
    // Throws NullPointerException if obj is null
    obj.getClass();
    if (obj instanceof CharSequence) {
      return (CharSequence) obj;
    } else {
      return obj.toString();
    }
  }
}
