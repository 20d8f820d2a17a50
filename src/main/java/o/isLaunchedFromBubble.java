/*
 * Declares two void operations that may throw checked exceptions and one boolean query over the
 * first one's argument types.
 */
package o;

public interface isLaunchedFromBubble {

	void IconCompatParcelizer(getLocalClassName getlocalclassname, getPreferences getpreferences) throws onChildTitleChanged;

	void read(setProgressBarIndeterminate setprogressbarindeterminate, String string) throws setSecondaryProgress;

	boolean read(getLocalClassName getlocalclassname, getPreferences getpreferences);
}
