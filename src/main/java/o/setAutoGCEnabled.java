/*
 * Value type whose instances all compare equal and share one class-based hash code; write holds a
 * shared instance.
 */
package o;

public final class setAutoGCEnabled extends setAutofireTime {

  public static final setAutoGCEnabled write = new setAutoGCEnabled();

  @Deprecated
  public setAutoGCEnabled() {};

  @Override
  public int hashCode() {
    return setAutoGCEnabled.class.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    return obj == this || obj instanceof setAutoGCEnabled;
  }

}
