package o;

/** The installation id of the app that instance ids are tied to. */
public interface setRequire {
    String getId();
}
