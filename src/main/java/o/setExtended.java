package o;

/** A factory of the dependency wiring: provides one value per call. */
public interface setExtended<T> extends addNoWrapToCopy<T> {
}
