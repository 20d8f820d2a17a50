/*
 * Builds indexed key strings by appending a positive number to a fixed prefix. For example,
 * IconCompatParcelizer(3) gives cd3 and RemoteActionCompatParcelizer(3) gives &il3.
 */
package o;

public final class getCity {
    public static String IconCompatParcelizer(final int n) {
        return build("cd", n);
    }
    
    private static String build(final String s, final int n) {
        // A zero or negative index is logged through zzfa.zzb with the prefix and yields an empty
        // string instead of throwing.
        if (n <= 0) {
            com.google.android.gms.internal.gtm.zzfa.zzb("index out of range for prefix", s);
            return "";
        }
        // Eleven extra characters fit any int in decimal, minus sign included, so the builder
        // never grows.
        return new StringBuilder(s.length() + 11).append(s).append(n).toString();
    }
    
    public static String MediaBrowserCompat$CustomActionResultReceiver(final int n) {
        return build("pi", n);
    }
    
    public static String MediaBrowserCompat$ItemReceiver(final int n) {
        return build("promo", n);
    }
    
    public static String MediaBrowserCompat$MediaItem(final int n) {
        return build("&promo", n);
    }
    
    public static String MediaDescriptionCompat(final int n) {
        return build("&pr", n);
    }
    
    public static String MediaMetadataCompat(final int n) {
        return build("pr", n);
    }
    
    public static String RemoteActionCompatParcelizer(final int n) {
        return build("&il", n);
    }
    
    public static String read(final int n) {
        return build("il", n);
    }
    
    public static String write(final int n) {
        return build("cm", n);
    }
}
