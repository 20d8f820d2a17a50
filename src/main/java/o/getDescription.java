/*
 * An exception that carries a message and an Intent; getIntent builds a new Intent from the stored
 * one on each call, so changes by a caller never reach it.
 */
package o;

import android.content.Intent;

public class getDescription extends Exception {
   private final Intent intent;

   public getDescription(String message, Intent intent) {
      super(message);
      this.intent = intent;
   }

   public Intent getIntent() {
      return new Intent(this.intent);
   }
}
