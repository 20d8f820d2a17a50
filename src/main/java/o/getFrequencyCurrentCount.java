/*
 * Holds a name and value string pair whose setters only accept text with non-whitespace content.
 * Rejected input leaves the empty default in place.
 */
package o;

public class getFrequencyCurrentCount {
    private String name;
    private String value;

    public getFrequencyCurrentCount(String name, String value) {
        // The defaults come first so that a rejected argument leaves "" rather than null, so the
        // getters never return null.
        this.name = "";
        this.value = "";
        setName(name);
        setValue(value);
    }

    private void setName(String name) {
        if (!isValid(name)) {
            return;
        }
        this.name = name;
    }

    private void setValue(String value) {
        if (!isValid(value)) {
            return;
        }
        this.value = value;
    }

    public String IconCompatParcelizer() {
        return name;
    }

    public String write() {
        return value;
    }

    /**
     * Whitespace-only input such as "  " trims to empty and is rejected along with null.
     */
    private boolean isValid(String s) {
        if (s == null) {
            return false;
        }
        return !s.trim().isEmpty();
    }

    @Override
    public String toString() {
        return "QueryParameter{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
