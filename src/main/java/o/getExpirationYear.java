/*
 * Holder with final fields pairing a getMaxLengthField record with an int code, a long time and an
 * int count.
 */
package o;

final class getExpirationYear {
    final getMaxLengthField data;
    final int code;
    final long time;
    final int count;

    getExpirationYear(getMaxLengthField getmaxlengthfield, int i, long j, int i2) {
        this.data = getmaxlengthfield;
        this.code = i;
        this.time = j;
        this.count = i2;
    }
}
