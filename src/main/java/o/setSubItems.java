package o;

/**
 * The shape a Data Matrix symbol may take: any, square only, or rectangular only.
 */
public enum setSubItems {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
