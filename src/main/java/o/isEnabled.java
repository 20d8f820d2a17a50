/*
 * Immutable value classes of a crash report: a key/value attribute and a payload file entry, each
 * with equality and hashing over all its parts. A file entry is made only through its builder,
 * which rejects null parts and refuses to build until both the name and the contents are set.
 */
package o;

import java.util.Arrays;

/**
 * The crash report model of the crash reporter; here the part its native-crash files need: the
 * files payload and its entries.
 */
public abstract class isEnabled {

    /** A custom attribute of a report: a key and its value. */
    public static final class read {
        private final String key;
        private final String value;

        public read(String key, String value) {
            // Both parts are checked for null up front, so equals, hashCode and toString can use
            // them without guards.
            if (key == null) {
                throw new NullPointerException("Null key");
            }
            if (value == null) {
                throw new NullPointerException("Null value");
            }
            this.key = key;
            this.value = value;
        }

        public final String getKey() {
            return key;
        }

        public final String getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            // Both key and value must be equal. The class is final, so no subclass can change this
            // comparison.
            return other instanceof read && key.equals(((read) other).key) && value.equals(((read) other).value);
        }

        @Override
        public final int hashCode() {
            // Mixes the key's hash and the value's hash with 1000003, so two attributes that are
            // equal always produce equal hashes.
            return (key.hashCode() ^ 1000003) * 1000003 ^ value.hashCode();
        }

        @Override
        public final String toString() {
            return "CustomAttribute{key=" + key + ", value=" + value + "}";
        }
    }

    /** The files payload of a report: the files of a native crash session. */
    public abstract static class RemoteActionCompatParcelizer {

        /** One file of the payload: the name it is sent under and its (gzipped) contents. */
        public static final class read {
            private final String filename;
            private final byte[] contents;

            /**
             * Private, so an entry can only come from the builder after its checks. The array is
             * stored as given, so changing it afterwards changes this entry's contents and hash.
             */
            private read(String filename, byte[] contents) {
                this.filename = filename;
                this.contents = contents;
            }

            /** A builder of a file entry. */
            public static IconCompatParcelizer read() {
                return new IconCompatParcelizer();
            }

            public final String getFilename() {
                return filename;
            }

            public final byte[] getContents() {
                return contents;
            }

            @Override
            public final boolean equals(Object other) {
                if (!(other instanceof read)) {
                    return false;
                }
                read that = (read) other;
                // Arrays.equals compares the bytes themselves rather than the array identity.
                return filename.equals(that.filename) && Arrays.equals(contents, that.contents);
            }

            @Override
            public final int hashCode() {
                // Arrays.hashCode is based on content, matching equals.
                return (filename.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(contents);
            }

            @Override
            public final String toString() {
                // Prints every byte, so large contents produce a very long string.
                return "File{filename=" + filename + ", contents=" + Arrays.toString(contents) + "}";
            }

            /** Builds a file entry; both the name and the contents are required. */
            public static final class IconCompatParcelizer {
                private String filename;
                private byte[] contents;

                IconCompatParcelizer() {
                }

                /**
                 * Rejects null at once rather than waiting until build.
                 */
                public final IconCompatParcelizer IconCompatParcelizer(byte[] contents) {
                    if (contents == null) {
                        throw new NullPointerException("Null contents");
                    }
                    this.contents = contents;
                    return this;
                }

                public final IconCompatParcelizer read(String filename) {
                    if (filename == null) {
                        throw new NullPointerException("Null filename");
                    }
                    this.filename = filename;
                    return this;
                }

                public final read MediaBrowserCompat$CustomActionResultReceiver() {
                    // The message names each missing part: with neither set it reads "Missing
                    // required properties: filename contents".
                    if (filename == null || contents == null) {
                        throw new IllegalStateException("Missing required properties:"
                                + (filename == null ? " filename" : "") + (contents == null ? " contents" : ""));
                    }
                    // The builder keeps its values after building, so a second call makes another
                    // entry with the same name and the same array.
                    return new read(filename, contents);
                }
            }
        }
    }
}
