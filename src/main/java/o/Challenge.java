package o;

public interface Challenge {

    enum Type {

        CHALLENGE("appc"),
        SID(""),
        VID(""),
        BAKE("bake");

        private String value;

        Type(String val) {
            value = val;
        }

        public static Type fromValue(String text) {
            for (Type b : Type.values()) {
                if (b.value.equalsIgnoreCase(text)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("No constant with text " + text + " found");
        }
    }

    Type getType();

    void flush();
}
