/*
 * Gives isLaunchedFromBubble default behaviour for subclasses: IconCompatParcelizer does nothing,
 * and read accepts by returning true.
 */
package o;

public abstract class getClassLoader implements isLaunchedFromBubble
{
    @Override
    public void IconCompatParcelizer(final getLocalClassName getLocalClassName, final getPreferences getPreferences) throws onChildTitleChanged {
    }
    
    @Override
    public boolean read(final getLocalClassName getLocalClassName, final getPreferences getPreferences) {
        return true;
    }
}
