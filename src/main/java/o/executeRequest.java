/*
 * Process-wide holder that builds four components from one application context and config and
 * hands them out through getters. The getter names do not match the fields:
 * RemoteActionCompatParcelizer() returns read, MediaBrowserCompat$CustomActionResultReceiver()
 * returns write, read() returns RemoteActionCompatParcelizer, and write() returns the
 * CronetHttpStack$1.
 */
package o;

import android.content.Context;

public class executeRequest {
    private getContentLength read;
    private setHttpMethod write;
    private onFailed RemoteActionCompatParcelizer;
    private CronetHttpStack$1 MediaBrowserCompat$CustomActionResultReceiver;
    private static executeRequest IconCompatParcelizer;

    public static executeRequest RemoteActionCompatParcelizer(Context context, BasicAsyncNetwork$1 config) {
        executeRequest instance;
        // Creation happens lazily under the class lock, so only the first caller's context and
        // config are used; arguments from later calls are ignored.
        synchronized (executeRequest.class) {
            if (IconCompatParcelizer == null) {
                IconCompatParcelizer = new executeRequest(context, config);
            }
            instance = IconCompatParcelizer;
        }
        return instance;
    }

    private executeRequest(Context context, BasicAsyncNetwork$1 config) {
        // Only the application context is passed on, so the caller's own context is not retained
        // by the singleton.
        context = context.getApplicationContext();
        this.read = new getContentLength(context, config);
        this.write = new setHttpMethod(context, config);
        this.RemoteActionCompatParcelizer = new onFailed(context, config);
        this.MediaBrowserCompat$CustomActionResultReceiver = new CronetHttpStack$1(context, config);

    }

    public getContentLength RemoteActionCompatParcelizer() {
        return read;
    }

    public setHttpMethod MediaBrowserCompat$CustomActionResultReceiver() {
        return write;
    }

    public onFailed read() {
        return RemoteActionCompatParcelizer;
    }

    public CronetHttpStack$1 write() {
        return MediaBrowserCompat$CustomActionResultReceiver;
    }
}
