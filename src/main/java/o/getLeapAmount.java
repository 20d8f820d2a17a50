/*
 * Fetches a URI over HTTP with an OkHttp client, optionally backed by a disk cache in a given
 * directory. A caller passes a URI and a network-policy bit set, and the policy chooses the
 * CacheControl for the request. The URL string is read from the URI by a reflective call whose
 * class and method names are produced by decode from the write table. The result is the body
 * stream plus whether it came from cache and its length. Any failure is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.squareup.okhttp.Cache;
import com.squareup.okhttp.CacheControl;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class getLeapAmount implements addWrapPartial {
    public static final byte[] write = new byte[]{24, (byte) -74, (byte) -126, (byte) 60, (byte) -16, (byte) 7, (byte) -17, (byte) 0, (byte) 3, (byte) 2, (byte) 51, (byte) -67, (byte) 6, (byte) -18, (byte) 67, (byte) -42, (byte) -32, (byte) 6, (byte) 2, (byte) 25, (byte) -36, (byte) -1, (byte) 6, (byte) -8, (byte) 4};
    public static final int read = 21;
    private final OkHttpClient client;

    /**
     * Timeouts are 15 seconds to connect and 20 seconds each for reads and writes.
     */
    private static OkHttpClient createDefaultClient() {
        OkHttpClient okHttpClient = new OkHttpClient();
        okHttpClient.setConnectTimeout(15000, TimeUnit.MILLISECONDS);
        okHttpClient.setReadTimeout(20000, TimeUnit.MILLISECONDS);
        okHttpClient.setWriteTimeout(20000, TimeUnit.MILLISECONDS);
        return okHttpClient;
    }

    public getLeapAmount(OkHttpClient okHttpClient) {
        this.client = okHttpClient;
    }

    /**
     * Delegates to another constructor with a value that remainder derives from the context.
     */
    public getLeapAmount(Context context) {
        this(remainder.RemoteActionCompatParcelizer(context));
    }

    public getLeapAmount(File file) {
        // Delegates to the two-argument constructor, with the maximum cache size that remainder
        // computes from the same directory.
        this(file, remainder.MediaBrowserCompat$CustomActionResultReceiver(file));
    }

    public getLeapAmount(File file, long maxSize) {
        this(createDefaultClient());
        try {
            // Only RuntimeException is caught, so a cache that cannot be built leaves the client
            // working with no disk cache.
            this.client.setCache(new Cache(file, maxSize));
        } catch (RuntimeException ignored) {
            // Continue without a disk cache.
        }
    }

    public addWrapPartial.write MediaBrowserCompat$CustomActionResultReceiver(Uri uri, int networkPolicy) {
        try {
            CacheControl cacheControl;
            // Policy 0 sets no CacheControl, so the client's default caching applies. Offline-only
            // forces the cache. Otherwise noCache skips reading the disk cache and noStore skips
            // writing to it, as the policy bits require.
            if (networkPolicy != 0) {
                if (getDurationField.isOfflineOnly(networkPolicy)) {
                    cacheControl = CacheControl.FORCE_CACHE;
                } else {
                    CacheControl.Builder builder = new CacheControl.Builder();
                    if (!getDurationField.shouldReadFromDiskCache(networkPolicy)) {
                        builder.noCache();
                    }
                    if (!getDurationField.shouldWriteToDiskCache(networkPolicy)) {
                        builder.noStore();
                    }
                    cacheControl = builder.build();
                }
            } else {
                cacheControl = null;
            }
            Request.Builder builder2 = new Request.Builder();
            String url;
            // The URL accessor is resolved reflectively; reflection wrappers are unwrapped to their cause.
            try {
                url = (String) Class.forName(decode((byte) write[7], (byte) (-write[21]), (byte) (-write[21]))).getMethod(decode((byte) (-write[21]), (byte) write[7], (byte) write[7]), null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the accessor itself in an
                // InvocationTargetException. Throwing its cause surfaces the original error, and
                // the outer catch then passes it on unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Request.Builder requestBuilder = builder2.url(url);
            if (cacheControl != null) {
                requestBuilder.cacheControl(cacheControl);
            }
            Response response = this.client.newCall(requestBuilder.build()).execute();
            int code = response.code();
            // Any status of 300 or more closes the body to free the connection, then throws with
            // the text, policy and code. For example, code 404 with message m gives the text "404
            // m".
            if (code >= 300) {
                response.body().close();
                throw new addWrapPartial.IconCompatParcelizer(code + " " + response.message(), networkPolicy, code);
            }
            // A non-null cacheResponse marks the reply as served from the cache. OkHttp's
            // contentLength returns -1 when the length is unknown.
            boolean fromCache = response.cacheResponse() != null;
            ResponseBody body = response.body();
            return new addWrapPartial.write(body.byteStream(), fromCache, body.contentLength());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes an obfuscated string from the lookup table.
    private static String decode(short index, int seed, short length) {
        // The output is length*7+8 bytes long, its first byte is 116-seed*19, and reading of the
        // table starts at index*14+4.
        int start = 116 - seed * 19;
        int delta = index * 14 + 4;
        int current = length * 7 + 8;
        byte[] table = write;
        byte[] chars = new byte[current];
        decoding: {
            int cursor;
            int count;
            int end;
            if (table == null) {
                cursor = delta;
                count = 0;
                end = current;
            } else {
                count = 1;
                chars[0] = (byte) start;
                if (count == current) {
                    break decoding;
                }
                cursor = delta;
                delta = table[delta];
                end = current;
                current = start;
            }
            while (true) {
                cursor++;
                // Each further byte is the previous value minus the current table entry minus 3,
                // narrowed to a byte. The loop stops once end bytes are written.
                current = current - delta - 3;
                chars[count++] = (byte) current;
                if (count == end) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // This String constructor sets each char's high byte to 0, so each char takes its low byte
        // from one output byte.
        return new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes with no throws
        // clause. Declaring a RuntimeException return lets callers write throw sneakyThrow(e),
        // which ends the method for the compiler.
        throw (T) thrown;
    }
}
