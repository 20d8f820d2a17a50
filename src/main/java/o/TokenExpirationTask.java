/*
 * A task that, when RemoteActionCompatParcelizer runs, makes three setZipLineUserTokenExpiration
 * calls in order on the owner's IconCompatParcelizer, passing null and then false.
 */
package o;

final class TokenExpirationTask extends setFormattedAddress {
   final onCheckboxClicked owner;

   TokenExpirationTask(onCheckboxClicked clicked) {
      this.owner = clicked;
   }

   @Override
   public final void RemoteActionCompatParcelizer() {
      setZipLineUserTokenExpiration.MediaBrowserCompat$MediaItem(this.owner.IconCompatParcelizer);
      setZipLineUserTokenExpiration.read(this.owner.IconCompatParcelizer, null);
      setZipLineUserTokenExpiration.write(this.owner.IconCompatParcelizer, false);
   }
}
