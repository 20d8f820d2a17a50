package o;

import java.util.Locale;

/**
 * Gives the reason phrase for an HTTP status code, such as "Not Found" for 404.
 */
public interface onGenericMotionEvent {
    String getReason(int status, Locale locale);
}
