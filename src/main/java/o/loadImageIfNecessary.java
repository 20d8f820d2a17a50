package o;

import android.net.Uri;
import android.text.TextUtils;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Map;

/**
 * The address of a remote image, kept as given and escaped only when a URL is made from it.
 * Two addresses are the same cache key when their text is the same.
 */
public class loadImageIfNecessary implements writeInt {
    /** The characters left as they are when the address is escaped. */
    public static final String read = "@#&=*+-_.,:!?()/~'%;$";

    private final URL url;
    private final String stringUrl;
    private final Map<String, String> headers;
    private String safeStringUrl;
    private URL safeUrl;
    private volatile byte[] cacheKeyBytes;
    private int hashCode;

    public loadImageIfNecessary(URL url) {
        this.url = setElevation.MediaBrowserCompat$CustomActionResultReceiver(url);
        this.stringUrl = null;
        this.headers = Collections.emptyMap();
    }

    public loadImageIfNecessary(String url) {
        this(url, Collections.<String, String>emptyMap());
    }

    public loadImageIfNecessary(String url, Map<String, String> headers) {
        this.url = null;
        this.stringUrl = setElevation.IconCompatParcelizer(url);
        this.headers = setElevation.MediaBrowserCompat$CustomActionResultReceiver(headers);
    }

    /** The address as a URL, escaped. */
    public URL RemoteActionCompatParcelizer() throws MalformedURLException {
        if (safeUrl == null) {
            safeUrl = new URL(IconCompatParcelizer());
        }
        return safeUrl;
    }

    /** The address as text, escaped. */
    public String IconCompatParcelizer() {
        if (TextUtils.isEmpty(safeStringUrl)) {
            String unsafeStringUrl = stringUrl;
            if (TextUtils.isEmpty(unsafeStringUrl)) {
                unsafeStringUrl = setElevation.MediaBrowserCompat$CustomActionResultReceiver(url).toString();
            }
            safeStringUrl = Uri.encode(unsafeStringUrl, read);
        }
        return safeStringUrl;
    }

    /** The headers to send with the request. */
    public Map<String, String> write() {
        return headers;
    }

    /** The text the cache key is made of. */
    public String read() {
        return stringUrl != null ? stringUrl : setElevation.MediaBrowserCompat$CustomActionResultReceiver(url).toString();
    }

    @Override
    public String toString() {
        return read();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(MessageDigest messageDigest) {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = read().getBytes(writeInt.write);
        }
        messageDigest.update(cacheKeyBytes);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof loadImageIfNecessary) {
            loadImageIfNecessary other = (loadImageIfNecessary) o;
            return read().equals(other.read()) && headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (hashCode == 0) {
            hashCode = read().hashCode();
            hashCode = 31 * hashCode + headers.hashCode();
        }
        return hashCode;
    }
}
