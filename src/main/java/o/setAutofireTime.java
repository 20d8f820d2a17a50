package o;

/**
 * A node of a parsed JSON tree: null or a primitive (boolean, number or string). The getters
 * convert the value; a node that is not of the asked kind throws.
 */
public abstract class setAutofireTime {

    /** Whether this is JSON null. */
    public boolean MediaDescriptionCompat() {
        return this instanceof setAutoGCEnabled;
    }

    /** Whether this is a primitive. */
    public boolean MediaMetadataCompat() {
        return this instanceof setCreation_timestamp;
    }

    /** This node as a primitive. */
    public setCreation_timestamp MediaBrowserCompat$MediaItem() {
        if (MediaMetadataCompat()) {
            return (setCreation_timestamp) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    /** The value as a boolean. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The value as a number. */
    public Number IconCompatParcelizer() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The value as a string. */
    public String MediaBrowserCompat$ItemReceiver() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The value as a double. */
    public double read() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The value as a long. */
    public long write() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The value as an int. */
    public int RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public String toString() {
        if (MediaDescriptionCompat()) {
            return "null";
        }
        if (MediaMetadataCompat()) {
            setCreation_timestamp primitive = (setCreation_timestamp) this;
            if (primitive.PlaybackStateCompat()) {
                return '"' + primitive.MediaBrowserCompat$ItemReceiver().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
            }
            return primitive.MediaBrowserCompat$ItemReceiver();
        }
        return super.toString();
    }
}
