package o;

/** Priority of the events of a transport context. */
public enum setHelperTextTextAppearance {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
