/*
 * Builds rebalance instances for a name, payload type, encoding and transformer, but only for
 * encodings in the set this factory was created with.
 */
package o;

import java.util.Set;

final class replaceInParent implements setHintTextAppearance {
  private final Set<setHelperTextEnabled> supported;
  private final getUpperBounds bounds;
  private final equal equalizer;

  /**
   * The set is kept by reference, so later changes to it change which encodings are accepted.
   */
  replaceInParent(Set<setHelperTextEnabled> supported, getUpperBounds bounds, equal equalizer) {
    this.supported = supported;
    this.bounds = bounds;
    this.equalizer = equalizer;
  }

  @Override
  public <T> setHint<T> IconCompatParcelizer(
      String name, Class<T> payloadType, setHelperTextEnabled encoding, setHelperTextColor<T, byte[]> transformer) {
    // payloadType is not passed on; only the encoding is checked. An encoding that is not in the
    // set throws IllegalArgumentException, and the message lists the accepted encodings.
    if (supported.contains(encoding)) {
      return new rebalance<>(bounds, name, encoding, transformer, equalizer);
    } else {
      throw new IllegalArgumentException(
          String.format(
              "%s is not supported byt this factory. Supported encodings are: %s.",
              encoding, supported));
    }
  }
}
