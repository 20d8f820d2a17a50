/*
 * Declares three operations on setHasNonEmbeddedTabs: one returns a tab built from a
 * CustomActionResultReceiver, and two take an existing tab.
 */
package o;

public interface setItemInvoker {
    setHasNonEmbeddedTabs IconCompatParcelizer(setHasNonEmbeddedTabs.CustomActionResultReceiver tab);

    void MediaBrowserCompat$CustomActionResultReceiver(setHasNonEmbeddedTabs tab);

    void write(setHasNonEmbeddedTabs tab);
}
