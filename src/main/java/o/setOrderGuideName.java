package o;

/**
 * Settings of the barcode scanner's camera: whether the torch follows the ambient light.
 */
public final class setOrderGuideName {
  private boolean autoTorchEnabled;

  /** True when the torch is switched by the ambient light sensor. */
  public boolean RemoteActionCompatParcelizer() {
    return autoTorchEnabled;
  }
}
