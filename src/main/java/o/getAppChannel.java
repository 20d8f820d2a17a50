package o;

/**
 * Package-private interface that maps an int index and a String to an int.
 */
interface getAppChannel {
    int read(int index, String value);
}
