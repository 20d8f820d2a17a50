package o;

/**
 * Plain holder of string fields with getters and setters. Nothing is validated, and any setter
 * accepts null.
 */
public class decodeBase64 {
    /**
     * Most fields start as empty strings, so their getters return "" until set. description,
     * itemReceiver, read, remoteAction and searchResultReceiver start null, so callers must check
     * those for null. A setter can also turn any field back to null.
     */
    public String customActionResult = "", description, extraBinderRequestResult = "", iconValue = "", itemReceiver, mediaItem = "", metadata = "", queueItem = "", read, remoteAction, resultReceiverWrapper = "", searchResultReceiver, token = "", write = "";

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

    public String getExtraBinderRequestResult() {
        return this.extraBinderRequestResult;
    }

    public void setExtraBinderRequestResult(String extraBinderRequestResult) {
        this.extraBinderRequestResult = extraBinderRequestResult;
    }
}
