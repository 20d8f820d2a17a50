/*
 * Holds the catering order form's entries as plain strings in one mutable object. Public fields,
 * JavaBean getters and setters, and a second set of short-named accessors all reach the same
 * fourteen fields, so a value stored through one path is read back through the others. Nothing is
 * validated, trimmed or converted: each method stores or returns the reference it is given, null
 * included.
 */
package o;

public class decodeBase64 {
    /**
     * Nine fields start as the empty string. description, itemReceiver, read, remoteAction and
     * searchResultReceiver have no initializer and start as null, so their getters, and readers
     * such as MediaDescriptionCompat() or read(), return null until something sets them.
     */
    public String customActionResult = "", description, extraBinderRequestResult = "", iconValue = "", itemReceiver, mediaItem = "", metadata = "", queueItem = "", read, remoteAction, resultReceiverWrapper = "", searchResultReceiver, token = "", write = "";

    /**
     * Reads the field that MediaDescriptionCompat(String) writes and
     * MediaBrowserCompat$ItemReceiver() also returns, so either getter sees the value stored by
     * the short-named setter.
     */
    public String getItemReceiver() {
        return this.itemReceiver;
    }

    public void setItemReceiver(String itemReceiver) {
        this.itemReceiver = itemReceiver;
    }

    public String getSearchResultReceiver() {
        return this.searchResultReceiver;
    }

    public void setSearchResultReceiver(String searchResultReceiver) {
        this.searchResultReceiver = searchResultReceiver;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRemoteAction() {
        return this.remoteAction;
    }

    public void setRemoteAction(String remoteAction) {
        this.remoteAction = remoteAction;
    }

    public String getRead() {
        return this.read;
    }

    public void setRead(String read) {
        this.read = read;
    }

    public String getWrite() {
        return this.write;
    }

    public void setWrite(String write) {
        this.write = write;
    }

    public String getIconValue() {
        return this.iconValue;
    }

    public void setIconValue(String iconValue) {
        this.iconValue = iconValue;
    }

    public String getCustomActionResult() {
        return this.customActionResult;
    }

    public void setCustomActionResult(String customActionResult) {
        this.customActionResult = customActionResult;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getResultReceiverWrapper() {
        return this.resultReceiverWrapper;
    }

    public void setResultReceiverWrapper(String resultReceiverWrapper) {
        this.resultReceiverWrapper = resultReceiverWrapper;
    }

    public String getMetadata() {
        return this.metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getMediaItem() {
        return this.mediaItem;
    }

    public void setMediaItem(String mediaItem) {
        this.mediaItem = mediaItem;
    }

    /**
     * Only this getter and setExtraBinderRequestResult reach extraBinderRequestResult. No
     * short-named accessor reads or writes it, so code that uses only the short names never sees
     * or changes it.
     */
    public String getExtraBinderRequestResult() {
        return this.extraBinderRequestResult;
    }

    public void setExtraBinderRequestResult(String extraBinderRequestResult) {
        this.extraBinderRequestResult = extraBinderRequestResult;
    }

    /*
     * The catering order screen's names. Each value has one field; the screen reads and writes it
     * under different names:
     * service type ("PickUp"/"Delivery")  mediaItem             set SearchResultReceiver, read MediaItem
     * guests                              metadata              set/read MediaMetadataCompat
     * pick-up date                        itemReceiver          set MediaDescriptionCompat, read ItemReceiver
     * pick-up time range                  description           set MediaItem, read MediaDescriptionCompat
     * delivery date                       customActionResult    set RemoteActionCompatParcelizer, read CustomActionResultReceiver
     * delivery time range                 remoteAction          set IconCompatParcelizer, read RemoteActionCompatParcelizer
     * address line 1                      iconValue             set read, read IconCompatParcelizer
     * address line 2                      write                 set/read write
     * city                                read                  set CustomActionResultReceiver, read read
     * state                               resultReceiverWrapper set QueueItem, read ResultReceiverWrapper
     * zip                                 token                 set Token, read RatingCompat
     * store id                            searchResultReceiver  set RatingCompat
     * service channel id                  queueItem             set ItemReceiver
     */
    public void MediaBrowserCompat$SearchResultReceiver(String value) {
        this.mediaItem = value;
    }
    public String MediaBrowserCompat$MediaItem() {
        return mediaItem;
    }
    public void MediaMetadataCompat(String value) {
        this.metadata = value;
    }
    public String MediaMetadataCompat() {
        return metadata;
    }
    public void MediaDescriptionCompat(String value) {
        this.itemReceiver = value;
    }
    public String MediaBrowserCompat$ItemReceiver() {
        return itemReceiver;
    }
    /**
     * Although it shares its name with the no-argument MediaBrowserCompat$MediaItem(), this
     * overload writes description, not mediaItem. For example,
     * MediaBrowserCompat$MediaItem("10-12") followed by MediaBrowserCompat$MediaItem() returns the
     * service type, not "10-12". The same split holds for MediaDescriptionCompat,
     * RemoteActionCompatParcelizer, IconCompatParcelizer, read,
     * MediaBrowserCompat$CustomActionResultReceiver, MediaBrowserCompat$ItemReceiver and
     * RatingCompat, while MediaMetadataCompat and write keep one field per name.
     */
    public void MediaBrowserCompat$MediaItem(String value) {
        this.description = value;
    }
    public String MediaDescriptionCompat() {
        return description;
    }
    public void RemoteActionCompatParcelizer(String value) {
        this.customActionResult = value;
    }
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return customActionResult;
    }
    public void IconCompatParcelizer(String value) {
        this.remoteAction = value;
    }
    public String RemoteActionCompatParcelizer() {
        return remoteAction;
    }
    public void read(String value) {
        this.iconValue = value;
    }
    public String IconCompatParcelizer() {
        return iconValue;
    }
    public void write(String value) {
        this.write = value;
    }
    public String write() {
        return write;
    }
    public void MediaBrowserCompat$CustomActionResultReceiver(String value) {
        this.read = value;
    }
    public String read() {
        return read;
    }
    public void MediaSessionCompat$QueueItem(String value) {
        this.resultReceiverWrapper = value;
    }
    public String MediaSessionCompat$ResultReceiverWrapper() {
        return resultReceiverWrapper;
    }
    public void MediaSessionCompat$Token(String value) {
        this.token = value;
    }
    /**
     * Returns token, the zip written by MediaSessionCompat$Token, even though it shares its name
     * with RatingCompat(String), which stores the store id in searchResultReceiver instead.
     */
    public String RatingCompat() {
        return token;
    }
    public void RatingCompat(String value) {
        this.searchResultReceiver = value;
    }
    public void MediaBrowserCompat$ItemReceiver(String value) {
        this.queueItem = value;
    }
}
