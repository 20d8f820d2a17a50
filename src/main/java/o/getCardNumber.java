/*
 * Declares a contract with no-argument lifecycle-style calls, a flag query, a dump-style method
 * taking a FileDescriptor and PrintWriter, and two generic methods that return the same type they
 * receive.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface getCardNumber {

    void IconCompatParcelizer();

    <A extends getLongname.read, R extends setLongName, T extends getMaskedCardNumber.read<R, A>> T IconCompatParcelizer(T it);

    boolean read();

    void read(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    void RemoteActionCompatParcelizer();

    void MediaBrowserCompat$CustomActionResultReceiver();

    <A extends getLongname.read, T extends getMaskedCardNumber.read<? extends setLongName, A>> T write(T it);
}
