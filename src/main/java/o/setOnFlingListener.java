package o;

/**
 * A marker type that isLowRamDevice extends; it declares no members.
 */
public interface setOnFlingListener {
}
