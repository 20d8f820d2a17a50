/*
 * Turns messages whose what is 1 into a getDeliveryState$1$1 update that runs on the activity's UI
 * thread; any other what value goes straight to the base Handler.
 */
package o;

import android.os.Handler;
import android.os.Message;

class getDeliveryState$1 extends Handler {
   final getDeliveryState state;

   getDeliveryState$1(getDeliveryState state) {
      this.state = state;
   }

   public void handleMessage(Message message) {
      if(message.what == 1) {
         this.state.runOnUiThread(new getDeliveryState$1$1(this, message));
      }

      // Reached for every message, including what 1, after the update has been queued or run.
      super.handleMessage(message);
   }
}
