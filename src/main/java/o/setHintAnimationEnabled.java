/*
 * Abstract holder exposing a value, an Integer and a `setHelperTextTextAppearance`, with a factory
 * for the value-only case.
 */
package o;

public abstract class setHintAnimationEnabled<T> {

    public abstract T MediaBrowserCompat$CustomActionResultReceiver();

    public abstract Integer RemoteActionCompatParcelizer();

    public abstract setHelperTextTextAppearance write();

    /**
     * Builds a `setErrorTextColor` with null as the first argument, the value as the second and
     * `HIGHEST` as the third.
     */
    public static <T> setHintAnimationEnabled<T> IconCompatParcelizer(T value) {
        return new setErrorTextColor<>(
                null,
                value,
                setHelperTextTextAppearance.HIGHEST);
    }
}
