package o;

/** One fixed setting of the transport runtime (the request method, the request path). */
public final class Descriptor {
    private final String value;

    public Descriptor(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
