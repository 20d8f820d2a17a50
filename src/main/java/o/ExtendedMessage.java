package o;

import java.util.Set;

/** A transport that supports more payload encodings than the default "proto". */
public interface ExtendedMessage extends Message {
    Set<Extension> getExtensions();
}
