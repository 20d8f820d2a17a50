/*
 * Content observer that makes its owning loader drop its cached map and notify its listeners
 * whenever the watched URI changes.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class deleteFingerprint extends ContentObserver {
   private final deleteIdentity owner;

   deleteFingerprint(deleteIdentity owner, Handler handler) {
      super((Handler)null);
      this.owner = owner;
   }

   public final void onChange(boolean selfChange) {
      this.owner.write();
   }
}
