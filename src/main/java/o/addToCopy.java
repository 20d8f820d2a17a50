/*
 * Handles a challenge command whose string arguments are parsed by position. write feeds arguments
 * 3 to 8 through two rounds of mix and XORs the result with the device model's first four bytes,
 * read as a big-endian int. It passes that code, with arguments 1 and 2, to a new withYear.
 */
package o;

import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public class addToCopy extends getMillis {

    /**
     * Each accessor parses its position again on every call; a non-numeric or missing argument
     * throws NumberFormatException or ArrayIndexOutOfBoundsException.
     */
    public long longField0() {
        return Long.parseLong(this.MediaBrowserCompat$CustomActionResultReceiver[0]);
    }

    private long longField1() {
        return Long.parseLong(this.MediaBrowserCompat$CustomActionResultReceiver[1]);
    }

    private String stringField2() {
        return this.MediaBrowserCompat$CustomActionResultReceiver[2];
    }

    private int intField3() {
        return Integer.parseInt(this.MediaBrowserCompat$CustomActionResultReceiver[3]);
    }

    private int intField4() {
        return Integer.parseInt(this.MediaBrowserCompat$CustomActionResultReceiver[4]);
    }

    private int intField5() {
        return Integer.parseInt(this.MediaBrowserCompat$CustomActionResultReceiver[5]);
    }

    private int intField6() {
        return Integer.parseInt(this.MediaBrowserCompat$CustomActionResultReceiver[6]);
    }

    private int intField7() {
        return Integer.parseInt(this.MediaBrowserCompat$CustomActionResultReceiver[7]);
    }

    private int intField8() {
        return Integer.parseInt(this.MediaBrowserCompat$CustomActionResultReceiver[8]);
    }

    private static final setCopy KEY = setCopy.read("b");

    public addToCopy(String[] args) {
        super(args);
    }

    public static int modelHash() {
        String model = Build.MODEL;
        byte[] bytes = new byte[4];
        try{
            // UTF-8 is always supported, so the model's own bytes replace the initial array.
            bytes = model.getBytes("UTF-8");
        } catch (UnsupportedEncodingException ignored) {

        }
        return toInt(bytes);
    }

    public static int toInt(byte[] bytea) {
        // Only the first four bytes count, and a shorter array gives 0; "ABCDE" reads 0x41424344,
        // which is 1094861636.
        if (bytea.length < 4) {
            return 0;
        }
        return ByteBuffer.wrap(bytea).getInt();
    }

    private String computeCode() {
        // Arguments 5 and 6 feed the first round, 7 is the second round's modifier, 3 and 4 pick
        // each round's operation, and 8 supplies the divisor for both.
        return Integer.toString(mix(
                intField5(),
                intField6(), intField7(),
                intField3(), intField4(), intField8()));
    }

    @Override
    public withDurationAdded.read RemoteActionCompatParcelizer() {
        return withDurationAdded.read.CHALLENGE;
    }

    public static int mix(int number, int modifier, int command, int key) {
        int X = number;
        int Y = modifier;
        int Z = 0;
        // The selector is command modulo the last digit of key, or modulo 10 when that digit is 0;
        // key 23 and command 17 give 17 % 3 = 2, the X*X*Y case.
        int divisor = key % 10;

        // A negative command gives a negative remainder in Java, which hits the default, so
        // command -7 with key 10 returns -1.
        switch (divisor != 0 ? command % divisor : command % 10) {
            case 0:
                // All arithmetic is int and wraps silently on overflow.
                Z = (X * X) + Y;
                break;
            case 1:
                Z = X + (Y*Y);
                break;
            case 2:
                Z = (X*X) * Y;
                break;
            case 3:
                Z = X ^ Y;
                break;
            case 4:
                Z = X-(Y * Y);
                break;
            case 5:
                Z = ((X + 781 + 2) * (X + 781 + 2)) + (Y * Y);
                break;
            case 6:
                Z= (X ^ Y) + Y;
                break;
            case 7:
                Z = (X * X) - Y * Y;
                break;
            case 8:
                Z= Y * X;
                break;
            case 9:
                Z = Y * X -X;
                break;
            default:
                Z = -1;
                break;
        }
        return Z;
    }

    /**
     * Runs two rounds of {@link #mix(int, int, int, int)} and XORs the result with the device model hash.
     */
    public static int mix(int number, int modifier, int command, int key, int key1, int key2) {
        return mix(mix(number,
                modifier,
                key,
                key2),
                command,
                key1,
                key2) ^ modelHash();
    };

    @Override
    public void write () {
        String code = computeCode();
        // The new object is not stored, so any effect comes from its constructor.
        new withYear(longField1(),
                stringField2(),
                code);
    }
}
