/*
 * Interface with two operations: taking a putAllHeaders object, and returning a list of strings
 * for a given string.
 */
package o;

import java.util.List;

public interface setBody {
    void IconCompatParcelizer(putAllHeaders putallheaders);

    List<String> RemoteActionCompatParcelizer(String str);
}
