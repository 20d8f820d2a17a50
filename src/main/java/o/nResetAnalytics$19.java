/*
 * Builds a lookup table from the ordinal of each nResetAnalytics.RemoteActionCompatParcelizer day
 * constant to a number from 1 for Mon to 7 for Sun, filled once in the static initializer. The
 * array is sized from values().length, so any ordinal not listed keeps the default 0. Each store
 * has its own NoSuchFieldError catch, so a missing constant leaves only its own slot at 0 while
 * the others are still filled.
 */
package o;

class nResetAnalytics$19 {
    static final int[] MediaBrowserCompat$CustomActionResultReceiver = new int[nResetAnalytics.RemoteActionCompatParcelizer.values().length];

    static {
        try {
            MediaBrowserCompat$CustomActionResultReceiver[nResetAnalytics.RemoteActionCompatParcelizer.Mon.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver[nResetAnalytics.RemoteActionCompatParcelizer.Tue.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver[nResetAnalytics.RemoteActionCompatParcelizer.Wed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver[nResetAnalytics.RemoteActionCompatParcelizer.Thu.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver[nResetAnalytics.RemoteActionCompatParcelizer.Fri.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver[nResetAnalytics.RemoteActionCompatParcelizer.Sat.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver[nResetAnalytics.RemoteActionCompatParcelizer.Sun.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
