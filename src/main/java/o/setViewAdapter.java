package o;

/**
 * Marker type of the package-visible CallbackReceiver constructor; it has no instances, callers
 * pass null.
 */
final class setViewAdapter {
  private setViewAdapter() {
  }
}
