/*
 * Builds a getFirstConnectException from one JSON response. Before reading any field, it
 * reflectively calls two static no-argument methods on classes resolved by
 * reportDisposableSet.IconCompatParcelizer. The second call's result picks which JSON fields are
 * read. When that result is getExceptions.read.OPENDINING, the values pass through an
 * addConnectException; otherwise they are copied straight in. Exceptions from either call are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

public class hashCode_impl {
    /** The name the rewards screens call. */
    public static getFirstConnectException IconCompatParcelizer(JSONObject response) {
        return parse(response);
    }

    /**
     * Missing numeric keys read as zero and missing booleans as false, through the opt accessors.
     */
    public static getFirstConnectException parse(JSONObject response) {
        getFirstConnectException inquiryResult = new getFirstConnectException();
        // Both helper classes are resolved and invoked reflectively; the first call only runs for its side effects
        try {
            int index = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(index, key,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                    .getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
        } catch (Throwable t) {
            // Reflection wraps the target method's exception in InvocationTargetException, and
            // getCause recovers it. Failures with no cause, such as NoSuchMethodException from
            // getMethod, are rethrown as they are.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        Object programType;
        try {
            int index = ExpandableListView.getPackedPositionChild(0L) + 13;
            char key = (char) (android.os.Process.myTid() >> 22);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            programType = ((Class<?>) reportDisposableSet.IconCompatParcelizer(index, key,
                    16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        // This is a reference comparison, so only that exact constant takes the else branch; a
        // null result takes the first branch.
        if (programType != getExceptions.read.OPENDINING) {
            inquiryResult.setCanCheckBalance(response.optBoolean("cancheckbalance"));
            inquiryResult.setId(response.optLong("id"));
            inquiryResult.setLabel(response.optString("label"));
            // optJSONObject gives null when membership is missing or is not an object, and that
            // null is passed on as it is.
            inquiryResult.setMemberShips(lvElement.IconCompatParcelizer(response.optJSONObject("membership")));
        }
        else {
            addConnectException inquiryResultOpenLoop = new addConnectException();
            inquiryResultOpenLoop.setRewardId(response.optLong("id"));
            inquiryResultOpenLoop.setValue(response.optLong("amount"));
            // quantity_redeemed is read twice: as an int here, and as a string for the result
            // below.
            inquiryResultOpenLoop.setQuantityAvailable(response.optInt("quantity_redeemed"));
            inquiryResultOpenLoop.setLabel(response.optString("name"));
            // Id, amount and label reach the result through the addConnectException getters. The
            // int quantity set above stays on that local object.
            inquiryResult.setId(inquiryResultOpenLoop.getRewardId());
            inquiryResult.setAmount(inquiryResultOpenLoop.getValue());
            inquiryResult.setQuantityRedeemed(response.optString("quantity_redeemed"));
            inquiryResult.setLabel(inquiryResultOpenLoop.getLabel());
        }
        return inquiryResult;
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. T is inferred as
     * RuntimeException at call sites, and the erased cast does nothing at runtime. The return type
     * only lets callers write throw, because the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
