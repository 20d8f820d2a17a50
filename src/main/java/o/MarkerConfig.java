/*
 * Holds the options for one map marker (position, title, snippet, icon, anchors, flags, rotation,
 * alpha and z-index) and writes them to a Parcel. Callers chain position, title and snippet, each
 * of which returns this object. The package-private constructor takes every field at once, with
 * the icon as an IBinder. The icon is kept wrapped in isSucceeded and is turned back into a binder
 * only when written.
 */
package o;

public final class MarkerConfig extends o.getAttributes {
  /**
   * Creator that Android's Parcelable mechanism looks up by the name CREATOR when rebuilding this
   * type.
   */
  public static final android.os.Parcelable.Creator<MarkerConfig>
      CREATOR = new o.getWalletInfo();
  private boolean draggable;
  private o.isSucceeded icon;
  private com.google.android.gms.maps.model.LatLng position;
  private java.lang.String snippet;
  private java.lang.String title;
  /**
   * Default anchor is 0.5 and 1.0; the info window anchor defaults to 0.5 and 0, alpha to 1, and
   * visible to true.
   */
  private float anchorU = 0.5f;
  private float anchorV = 1.0f;
  private float rotation;
  private float infoWindowAnchorU = 0.5f;
  private float infoWindowAnchorV;
  private float zIndex;
  private float alpha = 1.0f;
  private boolean flat;
  private boolean visible = true;

  public MarkerConfig() {
    super();
    this.draggable = false;
  }

  MarkerConfig(com.google.android.gms.maps.model.LatLng position, java.lang.String title,
      java.lang.String snippet, android.os.IBinder iconBinder, float anchorU, float anchorV,
      boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU,
      float infoWindowAnchorV, float alpha, float zIndex) {
    super();
    this.position = position;
    this.title = title;
    this.snippet = snippet;
    // A null binder leaves the icon null; otherwise the binder is converted and wrapped.
    o.isSucceeded iconWrapper = iconBinder == null ? null :
        new o.isSucceeded(
            o.getContextType.write.IconCompatParcelizer(iconBinder));
    this.icon = iconWrapper;
    this.anchorU = anchorU;
    this.anchorV = anchorV;
    this.draggable = draggable;
    this.visible = visible;
    this.flat = flat;
    this.rotation = rotation;
    this.infoWindowAnchorU = infoWindowAnchorU;
    this.infoWindowAnchorV = infoWindowAnchorV;
    this.alpha = alpha;
    this.zIndex = zIndex;
  }

  @Override
  public final void writeToParcel(android.os.Parcel parcel, int flags) {
    // Opens a header that read(parcel, header) closes at the end, so every field must be written
    // between these two calls.
    int header = o.setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
    // The numbers 2 to 15 are the ids each value is written under; changing or reordering them
    // changes the parcel layout.
    o.setAttributes.write(parcel, 2, this.getPosition(), flags, false);
    o.setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.getTitle(), false);
    o.setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.getSnippet(), false);
    o.isSucceeded iconWrapper = this.icon;
    // A missing icon is written as a null binder.
    android.os.IBinder iconBinder = iconWrapper == null ? null :
        iconWrapper.MediaBrowserCompat$CustomActionResultReceiver().asBinder();
    o.setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, iconBinder, false);
    o.setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, this.getAnchorU());
    o.setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, this.getAnchorV());
    o.setAttributes.RemoteActionCompatParcelizer(parcel, 8, this.isDraggable());
    o.setAttributes.RemoteActionCompatParcelizer(parcel, 9, this.isVisible());
    o.setAttributes.RemoteActionCompatParcelizer(parcel, 10, this.isFlat());
    o.setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 11, this.getRotation());
    o.setAttributes
        .MediaBrowserCompat$CustomActionResultReceiver(parcel, 12, this.getInfoWindowAnchorU());
    o.setAttributes
        .MediaBrowserCompat$CustomActionResultReceiver(parcel, 13, this.getInfoWindowAnchorV());
    o.setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 14, this.getAlpha());
    o.setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 15, this.getZIndex());
    o.setAttributes.read(parcel, header);
  }

  public final MarkerConfig position(com.google.android.gms.maps.model.LatLng position) {
    // A position is required, while title and snippet accept null.
    if (position == null) {
      throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }
    this.position = position;
    return this;
  }

  public final MarkerConfig title(String title) {
    this.title = title;
    return this;
  }

  public final MarkerConfig snippet(String snippet) {
    this.snippet = snippet;
    return this;
  }

  public final com.google.android.gms.maps.model.LatLng getPosition() {
    return this.position;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getSnippet() {
    return this.snippet;
  }

  public final float getAnchorU() {
    return this.anchorU;
  }

  public final float getAnchorV() {
    return this.anchorV;
  }

  public final boolean isFlat() {
    return this.flat;
  }

  public final boolean isVisible() {
    return this.visible;
  }

  public final boolean isDraggable() {
    return this.draggable;
  }

  public final float getRotation() {
    return this.rotation;
  }

  public final float getInfoWindowAnchorU() {
    return this.infoWindowAnchorU;
  }

  public final float getInfoWindowAnchorV() {
    return this.infoWindowAnchorV;
  }

  public final float getAlpha() {
    return this.alpha;
  }

  public final float getZIndex() {
    return this.zIndex;
  }
}
