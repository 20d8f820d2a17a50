/*
 * Gets a response from the manager and returns its entity as a string. Any status of 300 or above
 * throws onNavigateUpFromChild with the status code and reason phrase.
 */
package o;

import java.io.IOException;

public class ResponseBodyReader {

    public String readBody(getContentTransitionManager manager) throws IOException {
        onUserInteraction response = manager.write();

        if (response.getStatusCode() >= 300) {
            throw new onNavigateUpFromChild(response.getStatusCode(), response.getReasonPhrase());
        } else {
            onAttachFragment entity = manager.RemoteActionCompatParcelizer();
            // A null entity returns null, not an empty string.
            return entity == null ? null : rotateX.IconCompatParcelizer(entity);
        }
    }
}
