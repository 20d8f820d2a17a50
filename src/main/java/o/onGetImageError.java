/*
 * Maps values of T to int indices and back, plus an int and a string.
 */
package o;

interface onGetImageError<T> {
    int MediaBrowserCompat$CustomActionResultReceiver(T type);
    T RemoteActionCompatParcelizer(int index);
    int read();
    String write();
}
