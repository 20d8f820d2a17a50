/*
 * Builds a readObject from a JSON object, choosing which fields to read by a mode fetched
 * reflectively at runtime. Two static methods of a reflectively resolved class are invoked in
 * order, and the result of the second picks the field set.
 */
package o;

import org.json.JSONObject;

public class unbox_impl {
    public static readObject MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        try {
            readObject result = new readObject();
            // The helper class is resolved at runtime and its methods are invoked reflectively
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(12, (char) 0, 15))
                        .getMethod("IconCompatParcelizer").invoke(null);
            } catch (Throwable e) {
                // Rethrows the underlying cause when present, so the invoked method's own
                // exception propagates instead of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object mode;
            try {
                mode = ((Class) reportDisposableSet.IconCompatParcelizer(12, (char) 0, 15))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Compares by reference, so the mode must be that exact constant.
            if (mode == getExceptions.read.OPENDINING) {
                result.setId(json.optString("id"));
                result.setName(json.optString("name"));
                result.setTaxId(json.optString("tax_id"));
                result.setOrderType(json.optString("type"));
                result.setRate(json.optString("rate"));
                result.setAmount(json.optString("amount"));
                // Tax is read as an int and stored as text: 7 gives "7", and a missing key gives
                // "0".
                result.setTax(String.valueOf(json.optInt("tax")));
            } else {
                // Only label and tax are kept here, with tax taken as a string.
                result.setLabel(json.optString("label"));
                result.setTax(json.optString("tax"));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets checked throwables escape without declaring them, so this line never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the throwable passes through unchanged.
        throw (T) thrown;
    }
}
