package o;

/**
 * Base of the screens that size their views from the screen: the screen width and height in
 * pixels, once measured.
 */
public abstract class BaseActivity extends toAsciiUppercase {

    /** The screen width in pixels. */
    protected int setTextFuture;
    /** The screen height in pixels. */
    protected int setAttachListener;
}
