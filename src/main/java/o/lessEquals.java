/*
 * Callback interface that receives find$default values with or without a name, or a bare name. The
 * list variant may throw reflection exceptions.
 */
package o;

public interface lessEquals {
    void IconCompatParcelizer(find$default prop);

    void IconCompatParcelizer(String name, find$default prop);

    void MediaBrowserCompat$CustomActionResultReceiver(String name);

    void MediaBrowserCompat$CustomActionResultReceiver(String name, boolean isList) throws IllegalAccessException, NoSuchFieldException;
}
