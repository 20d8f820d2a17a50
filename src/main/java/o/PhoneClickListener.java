/*
 * Handles a tap on a store's phone number. At click time it reads the phone of the store at the
 * adapter position fixed when the listener was built. It acts only when the adapter's phoneEnabled
 * flag is set and the phone is non-empty: it prefixes "tel:", turns that string into a Uri through
 * a class and static method whose names decode rebuilds from encodedBytes, and starts an
 * ACTION_VIEW activity on the outer adapter's activity. Errors from the reflective call are
 * rethrown unchecked, and an out-of-range position is only printed.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

class PhoneClickListener implements View.OnClickListener {
    public static final byte[] encodedBytes;
    public static final int seed;
    /**
     * Fixed when the listener is created, so a list that shrinks afterwards makes items.get throw
     * IndexOutOfBoundsException, which onClick catches.
     */
    final int position;
    final StoreListAdapter outer;


    static {
        encodedBytes = new byte[] {35, -52, -53, -87, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
        seed = 47;
    }

    PhoneClickListener(StoreListAdapter storeListAdapter, int position) {
        this.outer  = storeListAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        try {
            String phone = outer.items.get(position).getAddress().getPhone();
            if (outer.phoneEnabled && !TextUtils.isEmpty(phone) && phone.length() > 0) {
                String uri = "tel:" + phone;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri2;

                try {
                    Object[] arrobject = new Object[]{uri};
                    // With seed 47, seed & 1 is 1, so first is 1.
                    byte first = (byte) (seed & 1);
                    Class<?> class_ = Class.forName(PhoneClickListener.decode(first, (byte) first, (byte) encodedBytes[7]));
                    byte second = (byte) encodedBytes[7];
                    uri2 = (Uri) class_.getMethod(PhoneClickListener.decode(second, second, (byte) (second + 1)), String.class).invoke(null, arrobject);
                } catch (Throwable throwable) {
                    // Reflective invoke wraps a thrown exception in InvocationTargetException, so
                    // the cause is unwrapped and the real exception is rethrown.
                    Throwable throwable2 = throwable.getCause();
                    throw sneakyThrow(throwable2 != null ? throwable2 : throwable);
                }
                intent.setData(uri2);
                this.outer.activity.startActivity(intent);
            }
        }
        catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            indexOutOfBoundsException.printStackTrace();
        }
    }

    // Rebuilds a string from the running sums of encodedBytes
    private static String decode(byte by, int n, int n2) {
        // The output length is 15 - n2 * 10 and the first byte is 112 - by * 15. Index starts at
        // 17 - n * 14 and is incremented before each read, so the first delta used is the entry
        // after that start. Each later byte is the previous one plus delta - 3.
        int index = 17 - n * 14;
        byte[] data = encodedBytes;
        int length = 15 - n2 * 10;
        int value = 112 - by * 15;
        byte[] arrby = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (data == null) {
            value = value + index - 3;
        }
        while (true) {
            index++;
            arrby[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) turns each byte into one char, using hibyte 0 as the
                // high 8 bits and the byte taken unsigned as the low 8.
                return new String(arrby, 0);
            }
            byte delta = data[index];
            pos++;
            value = value + delta - 3;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so a checked exception passes through
        // undeclared. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
