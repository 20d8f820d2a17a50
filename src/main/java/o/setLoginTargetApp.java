/*
 * Static factories, each making a fresh instance, applying one argument (a getContent, a writeInt
 * or a Class) through an inherited fromString method, and returning that call's result.
 */
package o;

public class setLoginTargetApp extends fromString<setLoginTargetApp> {
    public static setLoginTargetApp IconCompatParcelizer(getContent colorFilter) {
        return new setLoginTargetApp().read(colorFilter);
    }

    public static setLoginTargetApp write(writeInt matrix) {
        return new setLoginTargetApp().MediaBrowserCompat$CustomActionResultReceiver(matrix);
    }

    public static setLoginTargetApp MediaBrowserCompat$CustomActionResultReceiver(Class<?> cls) {
        return new setLoginTargetApp().RemoteActionCompatParcelizer(cls);
    }
}
