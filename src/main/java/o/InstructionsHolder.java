/*
 * Mutable holder of string, int and boolean values, filled through one-line setters; the fields
 * have package access, so code in package o can read them directly, and only itemInvoker has a
 * getter. Setter names do not follow the field they write, so check each body before changing
 * callers.
 */
package o;

public class InstructionsHolder {
    /**
     * Fields stay null, 0 or false until their setter runs; no setter checks or copies its value.
     */
    String resultKey;
    String viewInflater;
    String componentName;
    String componentTag;
    String componentLabel;
    String iconLabel;
    String cleanerTag;
    String keepValue;
    String customResultReceiver;
    String itemReceiver;
    String mediaItem;
    String searchResultReceiver;
    String extraBinderResultReceiver;
    String mediaDescription;
    String mediaMetadata;
    String queueItem;
    String resultReceiverWrapper;
    String sessionToken;
    String backPressedCancellable;
    int volumeInfo;
    String playbackState;
    String playbackCustomAction;
    boolean ratingEnabled;
    String remoteAction;
    String readValue;
    String backgroundResource;
    String checkable;
    String checked;
    String contentView;
    int expandedFormat;
    String hasDecor;
    String icon;
    String itemInvoker;
    String padding;
    String writeValue;

    /**
     * Returns itemInvoker, the field set by AppCompatViewInflater, not the one set by
     * IconCompatParcelizer(String).
     */
    public String IconCompatParcelizer() {
        return this.itemInvoker;
    }

    public void AppCompatViewInflater(String str) {
        this.itemInvoker = str;
    }

    public void MediaBrowserCompat$SearchResultReceiver(String str) {
        this.searchResultReceiver = str;
    }

    public void ComponentActivity$3(String str) {
        this.playbackCustomAction = str;
    }

    /**
     * Writes hasDecor; the checkable field is set by
     * OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.
     */
    public void setCheckable(String str) {
        this.hasDecor = str;
    }

    public void MediaDescriptionCompat(String str) {
        this.mediaMetadata = str;
    }

    public void MediaBrowserCompat$ItemReceiver(String str) {
        this.itemReceiver = str;
    }

    public void Keep(String str) {
        this.checked = str;
    }

    public void ParcelableVolumeInfo(String str) {
        this.componentName = str;
    }

    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(String str) {
        this.extraBinderResultReceiver = str;
    }

    public void RatingCompat(String str) {
        this.playbackState = str;
    }

    public void MediaSessionCompat$QueueItem(String str) {
        this.queueItem = str;
    }

    public void RemoteActionCompatParcelizer(String str) {
        this.readValue = str;
    }

    public void MediaSessionCompat$Token(String str) {
        this.resultReceiverWrapper = str;
    }

    public void MediaSessionCompat$ResultReceiverWrapper(String str) {
        this.sessionToken = str;
    }

    /**
     * IconCompatParcelizer is overloaded: the int form sets volumeInfo, the String form sets
     * customResultReceiver, and the no-argument form reads itemInvoker.
     */
    public void IconCompatParcelizer(int i) {
        this.volumeInfo = i;
    }

    /**
     * The int form of write sets expandedFormat; the String form sets remoteAction.
     */
    public void write(int i) {
        this.expandedFormat = i;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String str) {
        this.iconLabel = str;
    }

    public void IconCompatParcelizer(String str) {
        this.customResultReceiver = str;
    }

    /**
     * read(String) sets writeValue and read(boolean) sets ratingEnabled, so the argument type
     * decides the field.
     */
    public void read(String str) {
        this.writeValue = str;
    }

    /**
     * Writes viewInflater, not hasDecor.
     */
    public void setHasDecor(String str) {
        this.viewInflater = str;
    }

    /**
     * setPadding is the one set method here whose name matches the field it writes.
     */
    public void setPadding(String str) {
        this.padding = str;
    }

    public void MediaBrowserCompat$MediaItem(String str) {
        this.mediaDescription = str;
    }

    /**
     * Writes cleanerTag; contentView is set by PlaybackStateCompat.
     */
    public void setContentView(String str) {
        this.cleanerTag = str;
    }

    public void read(boolean z) {
        this.ratingEnabled = z;
    }

    public void PlaybackStateCompat$CustomAction(String str) {
        this.componentTag = str;
    }

    public void ComponentActivity$4(String str) {
        this.backPressedCancellable = str;
    }

    public void ImmLeaksCleaner(String str) {
        this.resultKey = str;
    }

    public void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(String str) {
        this.checkable = str;
    }

    /**
     * Writes keepValue; backgroundResource is set by ActivityResultRegistry$1.
     */
    public void setBackgroundResource(String str) {
        this.keepValue = str;
    }

    public void ComponentActivity$5(String str) {
        this.componentLabel = str;
    }

    public void ActivityResultRegistry$1(String str) {
        this.backgroundResource = str;
    }

    public void write(String str) {
        this.remoteAction = str;
    }

    /**
     * Writes icon; checked is set by Keep.
     */
    public void setChecked(String str) {
        this.icon = str;
    }

    public void PlaybackStateCompat(String str) {
        this.contentView = str;
    }

    public void MediaMetadataCompat(String str) {
        this.mediaItem = str;
    }
}
