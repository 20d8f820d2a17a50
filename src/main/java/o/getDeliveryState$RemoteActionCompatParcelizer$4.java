/*
 * Sets the enclosing activity's setOnSearchClickListener field to the list element at index
 * setVisibility. An index out of range only prints the stack trace and leaves the field with its
 * previous value.
 */
package o;

class getDeliveryState$RemoteActionCompatParcelizer$4 implements Runnable {
   final getDeliveryState.RemoteActionCompatParcelizer parent;

   getDeliveryState$RemoteActionCompatParcelizer$4(getDeliveryState.RemoteActionCompatParcelizer parent) {
      this.parent = parent;
   }

   public void run() {
      try {
         this.parent.this$0.setOnSearchClickListener = getDeliveryState.MediaBrowserCompat$ItemReceiver(this.parent.this$0).get(this.parent.this$0.setVisibility);
      } catch (IndexOutOfBoundsException e) {
         e.printStackTrace();
      }

   }
}
