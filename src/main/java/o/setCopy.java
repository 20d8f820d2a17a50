package o;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A named tag that a class keeps in a static field to mark its own log and trace output. read(name)
 * hands back one shared instance per name, so two holders of the same letter share a tag.
 */
public final class setCopy {
    private static final ConcurrentHashMap<String, setCopy> TAGS = new ConcurrentHashMap<>();

    private final String name;

    private setCopy(String name) {
        this.name = name;
    }

    public static setCopy read(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name == null");
        }
        setCopy tag = TAGS.get(name);
        if (tag == null) {
            setCopy created = new setCopy(name);
            tag = TAGS.putIfAbsent(name, created);
            if (tag == null) {
                tag = created;
            }
        }
        return tag;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
