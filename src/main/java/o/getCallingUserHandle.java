package o;

/**
 * ELF file layout pieces: the file header (byte order and where the section header table lies)
 * and a section header entry.
 */
public interface getCallingUserHandle {

    /** ELF file header. */
    abstract class read {
        /** True for big-endian files (EI_DATA == ELFDATA2MSB). */
        public boolean IconCompatParcelizer;
        /** File offset of the section header table (e_shoff). */
        public long MediaDescriptionCompat;
        /** Size of one section header entry (e_shentsize). */
        public int MediaBrowserCompat$CustomActionResultReceiver;
        /** Number of section header entries (e_shnum). */
        public int write;
    }

    /** One section header entry. */
    abstract class IconCompatParcelizer {
        /** Extra information of the section (sh_info). */
        public long MediaBrowserCompat$CustomActionResultReceiver;
    }
}
