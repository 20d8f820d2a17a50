/*
 * Plain record of six values set by the constructor: two strings, two longs, an int and a raw
 * List.
 */
package o;

import java.util.List;

final class setTerminalType {
    final String MediaBrowserCompat$CustomActionResultReceiver;
    final long IconCompatParcelizer;
    /**
     * The only non-final field, so code holding an instance can change this int after
     * construction.
     */
    int read;
    final long RemoteActionCompatParcelizer;
    final List MediaBrowserCompat$ItemReceiver;
    final String write;

    setTerminalType(String str, long j, int i, long j2, List list, String str2) {
        this.MediaBrowserCompat$CustomActionResultReceiver = str;
        this.IconCompatParcelizer = j;
        this.read = i;
        this.RemoteActionCompatParcelizer = j2;
        this.MediaBrowserCompat$ItemReceiver = list;
        this.write = str2;
    }
}
