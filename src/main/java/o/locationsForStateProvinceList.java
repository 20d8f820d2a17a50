/*
 * Declares thirty-three no-argument accessors, thirty returning long and three returning String;
 * none takes input, so this type gives callers no way to change values.
 */
package o;

public interface locationsForStateProvinceList {
    long ActivityResultRegistry$1();

    long AppCompatViewInflater();

    long ComponentActivity$3();

    long ComponentActivity$4();

    long ComponentActivity$5();

    long IconCompatParcelizer();

    long ImmLeaksCleaner();

    long Keep();

    long MediaBrowserCompat$CustomActionResultReceiver();

    /**
     * The first of the three String-valued members.
     */
    String MediaBrowserCompat$ItemReceiver();

    long MediaBrowserCompat$MediaItem();

    String MediaBrowserCompat$SearchResultReceiver();

    String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

    long MediaDescriptionCompat();

    long MediaMetadataCompat();

    long MediaSessionCompat$QueueItem();

    long MediaSessionCompat$ResultReceiverWrapper();

    long MediaSessionCompat$Token();

    long OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();

    long ParcelableVolumeInfo();

    long PlaybackStateCompat();

    long PlaybackStateCompat$CustomAction();

    long RatingCompat();

    long RemoteActionCompatParcelizer();

    /**
     * Despite names like read, write and the set-prefixed ones, each of these returns a long and
     * takes no argument.
     */
    long read();

    long setBackgroundResource();

    long setCheckable();

    long setChecked();

    long setContentView();

    long setExpandedFormat();

    long setHasDecor();

    long setItemInvoker();

    long write();
}
