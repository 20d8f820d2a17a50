package o;

import java.io.InputStream;

/**
 * One file of a native crash session: the name it is reported under, its content, and the file
 * entry it becomes in the crash report's payload.
 */
interface isCanCheckBalance {
    String IconCompatParcelizer();

    InputStream write();

    isEnabled.RemoteActionCompatParcelizer.read RemoteActionCompatParcelizer() throws Exception;
}
