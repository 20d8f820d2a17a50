package o;

/**
 * The kinds of command that the bot-protection server sends back: a session id to keep (sid), a
 * cookie to set (bake) and a challenge to answer (challenge). read.write(name) finds the kind for a
 * command name as the server writes it, or null for an unknown name.
 */
public final class withDurationAdded {
    private withDurationAdded() {
    }

    public enum read {
        SID("sid"),
        BAKE("bake"),
        CHALLENGE("challenge");

        private final String name;

        read(String name) {
            this.name = name;
        }

        public String IconCompatParcelizer() {
            return name;
        }

        public static read write(String name) {
            if (name == null) {
                return null;
            }
            for (read kind : values()) {
                if (kind.name.equalsIgnoreCase(name.trim())) {
                    return kind;
                }
            }
            return null;
        }
    }
}
