package o;

/**
 * Settings of the barcode scanner's camera: which camera, focus, exposure and metering, scene
 * mode, inverted scanning and whether the torch follows the ambient light.
 */
public final class setOrderGuideName {
  /** Use the default (back-facing) camera. */
  public static final int NO_REQUESTED_CAMERA = -1;

  private int requestedCameraId = NO_REQUESTED_CAMERA;

  private boolean scanInverted;

  private boolean barcodeSceneModeEnabled;

  private boolean meteringEnabled;

  private boolean autoFocusEnabled = true;

  private boolean continuousFocusEnabled;

  private boolean exposureEnabled;

  private boolean autoTorchEnabled;

  /** True when the torch is switched by the ambient light sensor. */
  public boolean RemoteActionCompatParcelizer() {
    return autoTorchEnabled;
  }

  public void setAutoTorchEnabled(boolean autoTorchEnabled) {
    this.autoTorchEnabled = autoTorchEnabled;
  }

  public int getRequestedCameraId() {
    return requestedCameraId;
  }

  public void setRequestedCameraId(int requestedCameraId) {
    this.requestedCameraId = requestedCameraId;
  }

  public boolean isScanInverted() {
    return scanInverted;
  }

  public void setScanInverted(boolean scanInverted) {
    this.scanInverted = scanInverted;
  }

  public boolean isBarcodeSceneModeEnabled() {
    return barcodeSceneModeEnabled;
  }

  public void setBarcodeSceneModeEnabled(boolean barcodeSceneModeEnabled) {
    this.barcodeSceneModeEnabled = barcodeSceneModeEnabled;
  }

  public boolean isMeteringEnabled() {
    return meteringEnabled;
  }

  public void setMeteringEnabled(boolean meteringEnabled) {
    this.meteringEnabled = meteringEnabled;
  }

  public boolean isAutoFocusEnabled() {
    return autoFocusEnabled;
  }

  public void setAutoFocusEnabled(boolean autoFocusEnabled) {
    this.autoFocusEnabled = autoFocusEnabled;
  }

  public boolean isContinuousFocusEnabled() {
    return continuousFocusEnabled;
  }

  public void setContinuousFocusEnabled(boolean continuousFocusEnabled) {
    this.continuousFocusEnabled = continuousFocusEnabled;
  }

  public boolean isExposureEnabled() {
    return exposureEnabled;
  }

  public void setExposureEnabled(boolean exposureEnabled) {
    this.exposureEnabled = exposureEnabled;
  }
}
