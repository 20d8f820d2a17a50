package o;

/** Told whether an event was scheduled: null on success, else the error. */
public interface setPasswordVisibilityToggleContentDescription {
    void onSchedule(Exception error);
}
