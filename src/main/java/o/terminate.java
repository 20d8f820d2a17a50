/*
 * Reflectively calls a static method on one runtime-resolved class, reads a state value from
 * another, and only when that state equals getExceptions.read.OPENDINING fills a findAll$default
 * profile from the JSON. Top-level fields and each "addresses" entry are copied with optString, so
 * missing keys give empty strings instead of errors. Any throwable leaves unchecked through
 * sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class terminate {
    /**
     * Never returns null: the result is either populated or a fresh, empty profile.
     */
    public static findAll$default IconCompatParcelizer(JSONObject json) {
        try {
            findAll$default userProfile = new findAll$default();
            // Both helper classes are resolved at runtime and their static methods invoked reflectively
            try {
                int classIndex = 11 - TextUtils.lastIndexOf("", '0');
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        15 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(null, null);
            } catch (Throwable throwable) {
                // Method.invoke wraps errors in InvocationTargetException, so the cause is
                // rethrown to surface the real failure; a causeless throwable, such as a lookup
                // error, is rethrown as is.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            Object state;
            try {
                state = ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 12,
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (byte) KeyEvent.getModifierMetaStateMask() + 16))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // A reference comparison, so only that exact constant lets parsing go on.
            if (state != getExceptions.read.OPENDINING) {
                return userProfile;
            }
            userProfile.setId(json.optString("id"));
            userProfile.setEmail(json.optString("email"));
            userProfile.setName(json.optString("name"));
            userProfile.setFirstName(json.optString("first_name"));
            userProfile.setLastName(json.optString("last_name"));
            List<find$default> addresses = new ArrayList<>();
            JSONArray addressArray = json.optJSONArray("addresses");
            // A missing or non-array "addresses" gives null, so the loop runs zero times and an
            // empty list is set.
            for (int i = 0; addressArray != null && i < addressArray.length(); i++) {
                find$default address = new find$default();
                JSONObject addressObject = addressArray.optJSONObject(i);
                // Non-object elements are skipped, so the list can be shorter than the array.
                if (addressObject == null) {
                    continue;
                }
                address.setId(addressObject.optString("id"));
                address.setAddress(addressObject.optString("address"));
                address.setAddress_line_2(addressObject.optString("address_line_2"));
                address.setSpecial_instructions(addressObject.optString("special_instructions"));
                address.setZip(addressObject.optString("zip"));
                address.setCompany(addressObject.optString("company"));
                address.setLabel(addressObject.optString("label"));
                addresses.add(address);
            }
            userProfile.setAddressList(addresses);
            return userProfile;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast rethrows the throwable unchanged; the return type only
        // satisfies the caller's throw.
        throw (T) thrown;
    }
}
