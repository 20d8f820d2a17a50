/*
 * Holds an immutable protocol name with non-negative major and minor version numbers, checked once
 * in the constructor. Versions are ordered only within one protocol name: isComparable checks the
 * name, compareToVersion orders by major then minor, and greaterEquals and lessEquals join the two
 * so that null or another protocol gives false rather than an exception. equals, hashCode and
 * toString all use the same three fields.
 */
package o;

import java.io.Serializable;

/**
 * A protocol name with a major and minor version, such as HTTP/1.1.
 */
public class onTouchEvent implements Serializable, Cloneable {
    private static final long serialVersionUID = 8950662842175091068L;

    protected final String protocol;
    protected final int major;
    protected final int minor;

    /**
     * Rejects a null name and negative numbers so later reads need no checks; zero is allowed, as
     * in HTTP/0.9.
     */
    public onTouchEvent(String protocol, int major, int minor) {
        if (protocol == null) {
            throw new IllegalArgumentException("Protocol name must not be null.");
        }
        if (major < 0) {
            throw new IllegalArgumentException("Protocol major version number must not be negative.");
        }
        if (minor < 0) {
            throw new IllegalArgumentException("Protocol minor version number may not be negative");
        }
        this.protocol = protocol;
        this.major = major;
        this.minor = minor;
    }

    public final String getProtocol() {
        return protocol;
    }

    public final int getMajor() {
        return major;
    }

    public final int getMinor() {
        return minor;
    }

    /** Whether both name the same protocol. */
    public boolean isComparable(onTouchEvent that) {
        return that != null && this.protocol.equals(that.protocol);
    }

    /** Compares the versions of the same protocol: negative, zero or positive. */
    public int compareToVersion(onTouchEvent that) {
        if (that == null) {
            throw new IllegalArgumentException("Protocol version must not be null.");
        }
        if (!this.protocol.equals(that.protocol)) {
            throw new IllegalArgumentException("Versions for different protocols cannot be compared. " + this + " " + that);
        }
        // Major decides first and minor only breaks a tie, so 1.1 against 2.0 gives -1 and 1.1
        // against 1.0 gives 1; callers should use only the sign.
        int delta = getMajor() - that.getMajor();
        if (delta == 0) {
            delta = getMinor() - that.getMinor();
        }
        return delta;
    }

    public final boolean greaterEquals(onTouchEvent version) {
        // isComparable runs first, so null or a different protocol gives false instead of the
        // exceptions compareToVersion would throw.
        return isComparable(version) && (compareToVersion(version) >= 0);
    }

    public final boolean lessEquals(onTouchEvent version) {
        return isComparable(version) && (compareToVersion(version) <= 0);
    }

    @Override
    public final int hashCode() {
        // Built from the same fields equals compares, so equal objects get equal hashes.
        return this.protocol.hashCode() ^ (this.major * 100000) ^ this.minor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onTouchEvent)) {
            return false;
        }
        onTouchEvent that = (onTouchEvent) obj;
        return this.protocol.equals(that.protocol) && this.major == that.major && this.minor == that.minor;
    }

    @Override
    public String toString() {
        // For protocol "HTTP", major 1 and minor 1 this gives "HTTP/1.1".
        return protocol + '/' + major + '.' + minor;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
