/*
 * Packs three components of 0..255 into one int, eight bits each, and compares, hashes and tests
 * equality on that int alone; the shared constant is built by addMinutes.
 */
package o;

/**
 * A version of the Kotlin runtime as major.minor.patch; ordered by version.
 */
public final class addWeeks implements Comparable<addWeeks> {
    /** The version of this runtime. */
    public static final addWeeks MediaBrowserCompat$CustomActionResultReceiver = addMinutes.MediaBrowserCompat$CustomActionResultReceiver();

    private final int major;
    private final int minor;
    private final int patch;
    private final int version;

    public addWeeks(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // The fields are assigned before this check, but the throw stops construction, so no
        // out-of-range instance escapes; a component of 256 would spill into the next component's
        // bits.
        if (major < 0 || major > 255 || minor < 0 || minor > 255 || patch < 0 || patch > 255) {
            throw new IllegalArgumentException("Version components are out of range: " + major + '.' + minor + '.' + patch);
        }
        // Example: 1.4.32 packs to 65536 + 1024 + 32 = 66592.
        this.version = (major << 16) + (minor << 8) + patch;
    }

    public addWeeks(int major, int minor) {
        this(major, minor, 0);
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getPatch() {
        return patch;
    }

    /** Whether this version is at least major.minor. */
    public boolean IconCompatParcelizer(int major, int minor) {
        // Patch is ignored: 1.3.0 counts as at least 1.3, and 2.0 passes a check for 1.9.
        return this.major > major || (this.major == major && this.minor >= minor);
    }

    @Override
    public int compareTo(addWeeks other) {
        toMutableInterval.write(other, "other");
        // The subtraction can't overflow because both packed values lie within 0..16777215.
        return version - other.version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof addWeeks && version == ((addWeeks) other).version;
    }

    @Override
    public int hashCode() {
        return version;
    }

    @Override
    public String toString() {
        return major + "." + minor + '.' + patch;
    }
}
