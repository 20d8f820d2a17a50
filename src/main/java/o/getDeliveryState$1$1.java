/*
 * Updates four text views and one background of the getDeliveryState activity from a result object
 * carried in a Message, and is meant to run on the UI thread. The result comes from message.obj
 * and is applied only when it is non-null and holds the same object the activity currently returns
 * from MediaBrowserCompat$ControllerImplApi21$ExtraBinderRequestResultReceiver. A case-insensitive
 * match of the result's RemoteActionCompatParcelizer string against a resource string chooses one
 * of two states. In the first state the extra fields are hidden and the action view is enabled. In
 * the second they are shown, filled in and the action view disabled.
 */
package o;

import android.os.Message;
import android.view.View;
import android.widget.TextView;

class getDeliveryState$1$1 implements Runnable {
   final getDeliveryState$1 handler;
   final Message message;

   /**
    * Takes the posting handler, so run() can reach the activity through handler.state, and the
    * message whose obj holds the result.
    */
   getDeliveryState$1$1(getDeliveryState$1 handler, Message message) {
      this.handler = handler;
      this.message = message;
   }

   public void run() {
      TextView statusView = (TextView)this.handler.state.findViewById(getExternalReference.MediaMetadataCompat.setId);
      TextView actionView = (TextView)this.handler.state.findViewById(getExternalReference.MediaMetadataCompat.valueOf);
      TextView firstExtraView = (TextView)this.handler.state.findViewById(getExternalReference.MediaMetadataCompat.values);
      TextView secondExtraView = (TextView)this.handler.state.findViewById(getExternalReference.MediaMetadataCompat.setPreventCornerOverlap);
      // Returns with nothing changed when the status view is not in the activity's current layout.
      if (statusView == null) {
         return;
      }

      getDeliveryState.read result = (getDeliveryState.read)this.message.obj;
      // Uses == rather than equals, so a result carrying any object other than the activity's
      // current one is dropped without touching the views.
      if (result != null && getDeliveryState.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.handler.state) != null && getDeliveryState.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.handler.state) == result.MediaBrowserCompat$CustomActionResultReceiver) {
         if (result.RemoteActionCompatParcelizer.equalsIgnoreCase(this.handler.state.getResources().getString(getExternalReference.RatingCompat.setStatusBarBackgroundResource))) {
            // Made invisible, not gone, so the hidden fields keep their layout space.
            firstExtraView.setVisibility(View.INVISIBLE);
            secondExtraView.setVisibility(View.INVISIBLE);
            this.handler.state.Keep.setBackgroundResource(getExternalReference.SearchResultReceiver.IconCompatParcelizer);
            actionView.setText(this.handler.state.getResources().getString(getExternalReference.RatingCompat.setStatusBarBackgroundResource));
            // Called on the activity only in the matching branch, after the background and action
            // text are set and before the action view is enabled.
            this.handler.state.MediaSessionCompat$ResultReceiverWrapper();
            actionView.setEnabled(true);
         } else {
            firstExtraView.setVisibility(View.VISIBLE);
            secondExtraView.setVisibility(View.VISIBLE);
            this.handler.state.Keep.setBackgroundResource(getExternalReference.SearchResultReceiver.RemoteActionCompatParcelizer);
            actionView.setText(this.handler.state.getResources().getString(getExternalReference.RatingCompat.setGuidelineBegin) + " " + result.read);
            statusView.setText(this.handler.state.getResources().getString(getExternalReference.RatingCompat.RemoteActionCompat) + " " + result.IconCompatParcelizer + result.RemoteActionCompatParcelizer);
            actionView.setEnabled(false);
            // Sets the flag only in the non-matching branch; the matching branch leaves its
            // earlier value unchanged.
            this.handler.state.AppCompatViewInflater = true;
         }
      }

   }
}
