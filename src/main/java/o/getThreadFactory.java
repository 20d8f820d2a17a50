/*
 * Holds settings fixed at construction: a context, a name, a policy, a parser, a list of
 * interceptors, two executors, several flags, a set of codes, a tag and a directory. All but the
 * code set are public final fields. The list and set are stored as the same references the caller
 * passed, so the caller's later changes show through. One method combines two of the flags with
 * the code set into a yes or no answer for a given code.
 */
package o;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class getThreadFactory {

    public final Context read;
    public final String MediaMetadataCompat;
    public final getCurrentRetryCount.read MediaSessionCompat$QueueItem;
    public final AsyncRequestQueue$NetworkParseTask.read MediaBrowserCompat$MediaItem;
    public final List<AsyncRequestQueue$NetworkParseTask.IconCompatParcelizer> IconCompatParcelizer;
    public final boolean RemoteActionCompatParcelizer;
    public final AsyncRequestQueue$NetworkParseTask.CustomActionResultReceiver MediaDescriptionCompat;
    public final Executor RatingCompat;
    public final Executor MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public final boolean MediaBrowserCompat$ItemReceiver;
    public final boolean MediaSessionCompat$ResultReceiverWrapper;
    public final boolean write;
    public final String MediaBrowserCompat$CustomActionResultReceiver;
    public final File MediaBrowserCompat$SearchResultReceiver;

    /**
     * May be null, and write then treats every code as unlisted.
     */
    private final Set<Integer> codes;

    public getThreadFactory(Context context, String name, getCurrentRetryCount.read policy, AsyncRequestQueue$NetworkParseTask.read parser, List<AsyncRequestQueue$NetworkParseTask.IconCompatParcelizer> interceptors, boolean verbose, AsyncRequestQueue$NetworkParseTask.CustomActionResultReceiver handler, Executor executor, Executor backgroundExecutor, boolean logging, boolean filtered, boolean strict, Set<Integer> codes, String tag, File directory) {
        this.MediaSessionCompat$QueueItem = policy;
        this.read = context;
        this.MediaMetadataCompat = name;
        this.MediaBrowserCompat$MediaItem = parser;
        this.IconCompatParcelizer = interceptors;
        this.RemoteActionCompatParcelizer = verbose;
        this.MediaDescriptionCompat = handler;
        this.RatingCompat = executor;
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = backgroundExecutor;
        this.MediaBrowserCompat$ItemReceiver = logging;
        this.MediaSessionCompat$ResultReceiverWrapper = filtered;
        this.write = strict;
        this.codes = codes;
        this.MediaBrowserCompat$CustomActionResultReceiver = tag;
        this.MediaBrowserCompat$SearchResultReceiver = directory;
    }

    /**
     * True only if the filtered flag is set, the code is not in codes, and it is not the case that
     * the code exceeds maxRedirects while the strict flag (field write) is set. For example, code
     * 4 with limit 3 and strict set gives false; with strict clear and filtered set it gives true
     * unless 4 is listed.
     */
    public boolean write(int code, int maxRedirects) {
        boolean exceeds = code > maxRedirects;
        boolean blocked = exceeds && write;
        boolean listed = codes != null && codes.contains(code);

        return !blocked && MediaSessionCompat$ResultReceiverWrapper && !listed;
    }
}
