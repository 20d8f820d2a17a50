/*
 * Interface extending managedQuery that declares methods taking or returning
 * getContentTransitionManager, onTrimMemory, getActionBar and int values, several of which may
 * throw IOException or setDefaultKeyMode.
 */
package o;

import java.io.IOException;

public interface getFragmentManager extends managedQuery {
    getContentTransitionManager read();

    void write(getContentTransitionManager buffer)
            throws setDefaultKeyMode;

    void IconCompatParcelizer(onTrimMemory requestBody)
            throws IOException, setDefaultKeyMode;

    void write() throws IOException;

    void RemoteActionCompatParcelizer(getActionBar errorCode);

    boolean read(int newWindowSize) throws IOException;
}
