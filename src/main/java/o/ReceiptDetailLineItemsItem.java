package o;

import android.os.Bundle;

/**
 * Callback of the keep-alive call to the asset module service: the answer completes the call's
 * task like any other, and when the service no longer asks to be kept alive ("keep_alive"
 * false or absent) the keep-alive connection is let go.
 */
final class ReceiptDetailLineItemsItem extends setDaylightName {
  ReceiptDetailLineItemsItem(getItemDescription service, getOnline task) {
    super(service, task);
  }

  @Override // o.setDaylightName
  public void RemoteActionCompatParcelizer(Bundle answer) {
    super.RemoteActionCompatParcelizer(answer);
    setZipLineUserTokenExpiration keepAlive = getItemDescription.write(this.service);
    keepAlive.read(this.IconCompatParcelizer);
    if (!answer.getBoolean("keep_alive")) {
      keepAlive.MediaBrowserCompat$CustomActionResultReceiver();
    }
  }
}
