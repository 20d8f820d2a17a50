/*
 * Builds an addConnectException reward from a JSONObject. A reflective no-argument call runs
 * first. Then a reflectively obtained source value picks one of two key layouts: snake_case keys
 * for OPENDINING, and lowercase run-together keys otherwise. The opt getters let missing keys fall
 * back to 0, false, "" or NaN instead of failing. Any exception from the reflection passes out
 * unchanged through rethrow.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONObject;

public class isFailure_impl {
    public static addConnectException IconCompatParcelizer(JSONObject json) {
        try {
            addConnectException reward = new addConnectException();
            try {
                long elapsedCpuTime = Process.getElapsedCpuTime();
                // Calls a static no-argument method IconCompatParcelizer on a looked-up class and
                // ignores the result.
                Object obj = reportDisposableSet.IconCompatParcelizer(13 - (elapsedCpuTime > 0 ? 1 : (elapsedCpuTime == 0 ? 0 : -1)), (char) (Process.myPid() >> 22), 15 + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                ((Class) obj).getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object rewardSource;
            try {
                // The source is compared by reference, so only the exact OPENDINING constant
                // selects the first layout.
                rewardSource = ((Class) reportDisposableSet.IconCompatParcelizer(12 + Color.argb(0, 0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216), 15 + View.combineMeasuredStates(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // OPENDINING rewards use a different JSON layout
            if (rewardSource == getExceptions.read.OPENDINING) {
                // "amount" is read twice: as a long for the value and as a double for the amount.
                // An amount of 2.5 therefore gives value 2 and amount 2.5.
                reward.setRewardId(json.optLong("id"));
                reward.setValue(json.optLong("amount"));
                reward.setQuantityApplied(json.optLong("quantity_discounted"));
                // quantity_redeemed is kept as a string, while quantity_discounted feeds the
                // numeric applied quantity.
                reward.setQuantityRedeemed(json.optString("quantity_redeemed"));
                reward.setLabel(json.optString("name"));
                reward.setKey(json.optString("key"));
                reward.setAmount(json.optDouble("amount"));
            } else {
                // Missing boolean keys become false, so an absent availability key reads as
                // unavailable.
                reward.setApplied(json.optBoolean("applied"));
                reward.setAvailableOffline(json.optBoolean("availableoffline"));
                reward.setAvailableOnline(json.optBoolean("availableonline"));
                reward.setCategories(json.optString("categories"));
                reward.setDescription(json.optString("description"));
                reward.setExpirationDate(json.optString("expirationdate"));
                reward.setExternalReference(json.optString("externalreference"));
                reward.setFinePrint(json.optString("fineprint"));
                reward.setImageUrl(json.optString("imageurl"));
                reward.setItems(json.optString("items"));
                reward.setLabel(json.optString("label"));
                reward.setMembershipId(json.optLong("membershipid"));
                reward.setQuantityApplied(json.optLong("quantityapplied"));
                // quantityavailable is read as a double, so a missing key yields NaN rather than
                // 0.
                reward.setQuantityAvailable(json.optDouble("quantityavailable"));
                reward.setReference(json.optLong("reference"));
                // In this layout the reward id comes from "rewardid", whereas the other branch
                // reads it from "id".
                reward.setRewardId(json.optLong("rewardid"));
                reward.setType(json.optString("type"));
                reward.setValidMinutes(json.optString("validminutes"));
                reward.setValue(json.optLong("value"));
                reward.setVendorRefs(json.optString("vendorrefs"));
            }
            return reward;
        } catch (Throwable t) {
            // A failure in either reflective step leaves the method unwrapped, and no partly
            // filled reward is returned.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable escape without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
