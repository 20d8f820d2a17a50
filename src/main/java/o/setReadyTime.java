package o;

/**
 * A width and a height in pixels, such as the size of a camera preview or of the framing
 * rectangle; ordered by area.
 */
public class setReadyTime implements Comparable<setReadyTime> {
    /** The width. */
    public final int RemoteActionCompatParcelizer;
    /** The height. */
    public final int read;

    public setReadyTime(int width, int height) {
        this.RemoteActionCompatParcelizer = width;
        this.read = height;
    }

    /** The size turned by 90 degrees. */
    public setReadyTime IconCompatParcelizer() {
        return new setReadyTime(read, RemoteActionCompatParcelizer);
    }

    /** The size scaled by n/d. */
    public setReadyTime RemoteActionCompatParcelizer(int n, int d) {
        return new setReadyTime(RemoteActionCompatParcelizer * n / d, read * n / d);
    }

    /** The largest size of this aspect ratio that fits in the other, touching one side. */
    public setReadyTime MediaBrowserCompat$CustomActionResultReceiver(setReadyTime into) {
        if (RemoteActionCompatParcelizer * into.read >= into.RemoteActionCompatParcelizer * read) {
            return new setReadyTime(into.RemoteActionCompatParcelizer, read * into.RemoteActionCompatParcelizer / RemoteActionCompatParcelizer);
        }
        return new setReadyTime(RemoteActionCompatParcelizer * into.read / read, into.read);
    }

    /** The smallest size of this aspect ratio that covers the other. */
    public setReadyTime write(setReadyTime into) {
        if (RemoteActionCompatParcelizer * into.read <= into.RemoteActionCompatParcelizer * read) {
            return new setReadyTime(into.RemoteActionCompatParcelizer, read * into.RemoteActionCompatParcelizer / RemoteActionCompatParcelizer);
        }
        return new setReadyTime(RemoteActionCompatParcelizer * into.read / read, into.read);
    }

    /** Whether this size fits inside the other. */
    public boolean read(setReadyTime other) {
        return RemoteActionCompatParcelizer <= other.RemoteActionCompatParcelizer && read <= other.read;
    }

    @Override
    public int compareTo(setReadyTime other) {
        int aPixels = read * RemoteActionCompatParcelizer;
        int bPixels = other.read * other.RemoteActionCompatParcelizer;
        return Integer.compare(aPixels, bPixels);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof setReadyTime)) {
            return false;
        }
        setReadyTime size = (setReadyTime) o;
        return RemoteActionCompatParcelizer == size.RemoteActionCompatParcelizer && read == size.read;
    }

    @Override
    public int hashCode() {
        return 31 * RemoteActionCompatParcelizer + read;
    }

    @Override
    public String toString() {
        return RemoteActionCompatParcelizer + "x" + read;
    }
}
