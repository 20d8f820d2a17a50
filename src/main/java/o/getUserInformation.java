/*
 * Exposes, through static methods, values read from one shared locationsForStateProvinceList
 * object that a wrapped provider supplies. The static instance is built when the class loads, by
 * the public constructor. That constructor passes a new getsavecarddetails through
 * getLastRegCardnumber.RemoteActionCompatParcelizer, and the private constructor then passes it
 * through getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver before storing it as
 * the delegate. Each static accessor calls zza() on that instance, casts the result and returns
 * one getter from it, so each call asks the delegate again and this class keeps no copy of the
 * values.
 */
package o;

public final class getUserInformation implements getMyMessages {
    /**
     * Created once when the class initialises, and every static accessor reads through this single
     * object, so the constructor chain below runs before the first accessor can return.
     */
    private static getUserInformation instance = new getUserInformation();
    /**
     * Set only in the private constructor; its zza() yields the locationsForStateProvinceList that
     * every accessor reads from.
     */
    private final getMyMessages<locationsForStateProvinceList> delegate;

    /**
     * The static method names do not match the getters they forward to: this one returns
     * RemoteActionCompatParcelizer(), and MediaDescriptionCompat() returns MediaMetadataCompat(),
     * so check the call target, not the name, before changing any of them.
     */
    public static long MediaMetadataCompat() {
        return ((locationsForStateProvinceList) instance.zza()).RemoteActionCompatParcelizer();
    }

    public static long MediaDescriptionCompat() {
        return ((locationsForStateProvinceList) instance.zza()).MediaMetadataCompat();
    }

    /**
     * One of three accessors that return a String rather than a long; the other two are
     * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() and
     * MediaBrowserCompat$ItemReceiver().
     */
    public static String MediaSessionCompat$QueueItem() {
        return ((locationsForStateProvinceList) instance.zza()).MediaBrowserCompat$ItemReceiver();
    }

    public static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return ((locationsForStateProvinceList) instance.zza()).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    public static long RatingCompat() {
        return ((locationsForStateProvinceList) instance.zza()).MediaSessionCompat$ResultReceiverWrapper();
    }

    public static long MediaSessionCompat$ResultReceiverWrapper() {
        return ((locationsForStateProvinceList) instance.zza()).MediaSessionCompat$QueueItem();
    }

    public static long MediaSessionCompat$Token() {
        return ((locationsForStateProvinceList) instance.zza()).RatingCompat();
    }

    public static long PlaybackStateCompat$CustomAction() {
        return ((locationsForStateProvinceList) instance.zza()).MediaSessionCompat$Token();
    }

    public static long setContentView() {
        return ((locationsForStateProvinceList) instance.zza()).PlaybackStateCompat$CustomAction();
    }

    public static long ParcelableVolumeInfo() {
        return ((locationsForStateProvinceList) instance.zza()).PlaybackStateCompat();
    }

    public static long ComponentActivity$3() {
        return ((locationsForStateProvinceList) instance.zza()).ComponentActivity$3();
    }

    public static long PlaybackStateCompat() {
        return ((locationsForStateProvinceList) instance.zza()).ParcelableVolumeInfo();
    }

    public static long ComponentActivity$5() {
        return ((locationsForStateProvinceList) instance.zza()).setContentView();
    }

    public static long ImmLeaksCleaner() {
        return ((locationsForStateProvinceList) instance.zza()).ImmLeaksCleaner();
    }

    public static long ComponentActivity$4() {
        return ((locationsForStateProvinceList) instance.zza()).OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
    }

    public static long ActivityResultRegistry$1() {
        return ((locationsForStateProvinceList) instance.zza()).ComponentActivity$4();
    }

    public static long OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return ((locationsForStateProvinceList) instance.zza()).ComponentActivity$5();
    }

    public static long Keep() {
        return ((locationsForStateProvinceList) instance.zza()).ActivityResultRegistry$1();
    }

    public static long AppCompatViewInflater() {
        return ((locationsForStateProvinceList) instance.zza()).setCheckable();
    }

    public static long setBackgroundResource() {
        return ((locationsForStateProvinceList) instance.zza()).Keep();
    }

    public static long setCheckable() {
        return ((locationsForStateProvinceList) instance.zza()).setHasDecor();
    }

    public static long setHasDecor() {
        return ((locationsForStateProvinceList) instance.zza()).AppCompatViewInflater();
    }

    public static long setItemInvoker() {
        return ((locationsForStateProvinceList) instance.zza()).setBackgroundResource();
    }

    public static long setIcon() {
        return ((locationsForStateProvinceList) instance.zza()).setItemInvoker();
    }

    public static long setPadding() {
        return ((locationsForStateProvinceList) instance.zza()).setChecked();
    }

    public static long read() {
        return ((locationsForStateProvinceList) instance.zza()).setExpandedFormat();
    }

    public static long write() {
        return ((locationsForStateProvinceList) instance.zza()).write();
    }

    public static long RemoteActionCompatParcelizer() {
        return ((locationsForStateProvinceList) instance.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static long IconCompatParcelizer() {
        return ((locationsForStateProvinceList) instance.zza()).read();
    }

    public static long MediaBrowserCompat$CustomActionResultReceiver() {
        return ((locationsForStateProvinceList) instance.zza()).IconCompatParcelizer();
    }

    public static long MediaBrowserCompat$MediaItem() {
        return ((locationsForStateProvinceList) instance.zza()).MediaBrowserCompat$MediaItem();
    }

    public static String MediaBrowserCompat$ItemReceiver() {
        return ((locationsForStateProvinceList) instance.zza()).MediaBrowserCompat$SearchResultReceiver();
    }

    public static long MediaBrowserCompat$SearchResultReceiver() {
        return ((locationsForStateProvinceList) instance.zza()).MediaDescriptionCompat();
    }

    private getUserInformation(getMyMessages<locationsForStateProvinceList> provider) {
        this.delegate = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(provider);
    }

    /**
     * Public as well, so further instances can be built, each with its own
     * getsavecarddetails-based provider, apart from the static one the accessors use.
     */
    public getUserInformation() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new getsavecarddetails()));
    }

    /**
     * Casts the delegate's result to locationsForStateProvinceList and returns it as Object for
     * the raw getMyMessages interface; a delegate yielding any other type fails here with
     * ClassCastException.
     */
    @Override
    public final Object zza() {
        return (locationsForStateProvinceList) this.delegate.zza();
    }
}
