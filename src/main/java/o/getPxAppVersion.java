/*
 * Wraps a DeleteRequest and hands out its context after passing it to
 * setRoundedEdges.RemoteActionCompatParcelizer; both getters do the same, one typed as Context and
 * one as Object for the setProgressColor interface.
 */
package o;

import android.content.Context;

public final class getPxAppVersion implements setProgressColor {
    private final DeleteRequest source;

    public final Context MediaBrowserCompat$CustomActionResultReceiver() {
        final Context context = this.source.RemoteActionCompatParcelizer();
        setRoundedEdges.RemoteActionCompatParcelizer(context);
        return context;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        final Context context = this.source.RemoteActionCompatParcelizer();
        setRoundedEdges.RemoteActionCompatParcelizer(context);
        return context;
    }

    public getPxAppVersion(final DeleteRequest source) {
        this.source = source;
    }
}
