package o;

/**
 * One field of a multipart header: a name and its value.
 */
public class setImmersive {
    private final String name;
    private final String value;

    public setImmersive(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getBody() {
        return value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
