package o;

/**
 * Holds the kinds of ordering back end a build can talk to. The configuration flags hand one of
 * them out, and parsers and screens compare it by reference to pick the JSON layout and the
 * requests to send.
 */
public class getExceptions {

    /** The ordering back end: MM, OlO or OPENDINING. */
    public enum read {
        MM,
        OlO,
        OPENDINING
    }
}
