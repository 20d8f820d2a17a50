package o;

/** The transport backends of the transport runtime, by name. */
public interface getChecksumInstance {
    /** The backend called {@code backendName}, or null when there is none. */
    isMasked get(String backendName);
}
