/*
 * An isComboChild that, for any string including null, answers false to
 * RemoteActionCompatParcelizer and true to write. For every name it hands back one shared Empty
 * isComboParent, whose File getters all return null, so callers must handle null files.
 */
package o;

import java.io.File;

public final class setCategory implements isComboChild
{
    private static final isComboParent EMPTY;
    
    static {
        // Built once when the class loads and returned on every lookup, so all callers share the
        // same instance.
        EMPTY = new Empty();
    }
    
    @Override
    public boolean RemoteActionCompatParcelizer(final String s) {
        return false;
    }
    
    @Override
    public boolean write(final String s) {
        return true;
    }
    
    @Override
    public isComboParent MediaBrowserCompat$CustomActionResultReceiver(final String s) {
        return setCategory.EMPTY;
    }
    
    /**
     * Its constructor is private, so instances come only from the shared EMPTY field above.
     */
    static final class Empty implements isComboParent
    {
        private Empty() {
        }
        
        @Override
        public File IconCompatParcelizer() {
            return null;
        }
        
        @Override
        public File RemoteActionCompatParcelizer() {
            return null;
        }
        
        @Override
        public File write() {
            return null;
        }
        
        @Override
        public File read() {
            return null;
        }
        
        @Override
        public File MediaBrowserCompat$CustomActionResultReceiver() {
            return null;
        }
        
        @Override
        public File MediaBrowserCompat$ItemReceiver() {
            return null;
        }
        
        @Override
        public File MediaBrowserCompat$SearchResultReceiver() {
            return null;
        }
    }
}
