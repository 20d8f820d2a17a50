package o;

/**
 * Preferred pixel format for decoded bitmaps.
 */
public enum readInt {
  /** Full colour with alpha, four bytes per pixel. */
  PREFER_ARGB_8888,
  /** Two bytes per pixel, no alpha; used only where the image has no transparency. */
  PREFER_RGB_565;

  public static final readInt DEFAULT = PREFER_ARGB_8888;
}
