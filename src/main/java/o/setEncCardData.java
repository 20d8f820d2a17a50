package o;

/**
 * Marker type of the package-visible EncBlock constructor; it has no instances and no state.
 */
final class setEncCardData {
  private setEncCardData() {
  }
}
