/*
 * Holds one generated resource id constant inside the nested class read.
 */
package o;

public final class getValue {
   public static final class read {
      public static final int RemoteActionCompatParcelizer = 2131755468;
   }
}
