package o;

/** Names a transport: the destination's name and the version of its format. */
public interface Message {
    String getName();

    int getVersion();
}
