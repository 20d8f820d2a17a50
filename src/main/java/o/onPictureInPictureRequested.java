package o;

/**
 * One HTTP header: a name and its value.
 */
public interface onPictureInPictureRequested {
    String getName();

    String getValue();
}
