/*
 * Returns a new stopLockTask on every call and ignores the given context.
 */
package o;

public class requestDragAndDropPermissions implements onAttachedToWindow {

    @Override
    public onWindowFocusChanged RemoteActionCompatParcelizer(final createContext context) {
        return new stopLockTask();
    }
}
