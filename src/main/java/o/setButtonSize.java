/*
 * Wraps one object as a key whose equality and hash code come from that object, while the digest
 * is fed the bytes of its toString() in the charset writeInt.write.
 */
package o;

import java.security.MessageDigest;

/**
 * A cache key made of any object, such as a URI: equal objects give equal keys.
 */
public final class setButtonSize implements writeInt {
    private final Object object;

    public setButtonSize(Object object) {
        this.object = setElevation.MediaBrowserCompat$CustomActionResultReceiver(object);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof setButtonSize) {
            return object.equals(((setButtonSize) o).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(MessageDigest messageDigest) {
        // Objects that differ but print alike feed the same bytes, so two keys can give the same
        // digest even when equals says they differ.
        messageDigest.update(object.toString().getBytes(writeInt.write));
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + object + '}';
    }
}
