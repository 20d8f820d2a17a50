/*
 * HTTP protocol versions: the name "HTTP" with a major and a minor number passed to onTouchEvent,
 * plus shared constants for 0.9, 1.0 and 1.1.
 */
package o;

/**
 * The versions of HTTP.
 */
public final class getContentScene extends onTouchEvent {
    private static final long serialVersionUID = -5856653513894415344L;

    public static final String HTTP = "HTTP";

    public static final getContentScene HTTP_0_9 = new getContentScene(0, 9);
    public static final getContentScene HTTP_1_0 = new getContentScene(1, 0);
    public static final getContentScene HTTP_1_1 = new getContentScene(1, 1);

    public getContentScene(int major, int minor) {
        super(HTTP, major, minor);
    }
}
