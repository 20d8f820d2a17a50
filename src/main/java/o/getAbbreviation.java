/*
 * Contract with five methods: a string accessor, a byte-array accessor, one taking a long and a
 * string, and two with no arguments.
 */
package o;

interface getAbbreviation {
    String IconCompatParcelizer();

    void IconCompatParcelizer(long j, String str);

    void RemoteActionCompatParcelizer();

    void read();

    byte[] write();
}
