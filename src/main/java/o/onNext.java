/*
 * Turns a basket item JSON object into a releaseIntercepted, and custom field objects into
 * containsValue. write first runs a reflective hook through initialize, then reads a mode through
 * getMM. When the mode equals getExceptions.read.MM it reads item keys such as itemId, upCharge
 * and discounts and recurses into nested items. Otherwise it reads id, name, price, option and
 * level keys and attaches custom fields parsed by RemoteActionCompatParcelizer. Any failure,
 * checked or not, leaves write through sneakyThrow.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class onNext {

    /**
     * Parse basket item record
     */
    public static releaseIntercepted write(JSONObject jsonObject) {
        try {
            releaseIntercepted vo = new releaseIntercepted();
            // Runs before the mode is read, so each call, nested ones included, triggers the hook;
            // any throwable from it ends parsing.
            initialize();

            // Compared with ==, so only that exact instance selects this layout; any other value,
            // null included, takes the else branch.
            if (getMM() == getExceptions.read.MM) {

                // optInt yields 0 and optString an empty string when a key is missing, so absent
                // fields never throw here.
                vo.setUpCharge(jsonObject.optInt("upCharge"));
                vo.setId(jsonObject.optString("itemId"));
                vo.setNote(jsonObject.optString("note"));
                vo.setCouponDiscount(jsonObject.optInt("couponDiscount"));
                vo.setName(jsonObject.optString("itemName"));
                vo.setQuantity(jsonObject.optString("quantity"));
                vo.setOrderDiscount(jsonObject.optInt("orderDiscount"));
                vo.setItemDiscount(jsonObject.optInt("itemDiscount"));
                vo.setDiscountType(jsonObject.optInt("discountType"));

                JSONArray itemArray = jsonObject.optJSONArray("items");
                List<releaseIntercepted> items = new ArrayList<releaseIntercepted>();
                // optJSONArray returns null for a missing key or a non-array value; both skip the
                // loop, as does an empty array.
                if (itemArray != null && itemArray.length() > 0) {
                    for (int j = 0; j < itemArray.length(); j++) {
                        // Recurses, so each nested object repeats the hook and the mode check.
                        releaseIntercepted item = onNext.write(itemArray.optJSONObject(j));
                        items.add(item);
                    }
                }
            } else {
                vo.setId(jsonObject.optString("id"));
                vo.setName(jsonObject.optString("name"));
                List<containsValue> customFields = new ArrayList<containsValue>();
                JSONArray customfieldArray = jsonObject.optJSONArray("customfields");
                if (customfieldArray != null && customfieldArray.length() > 0) {
                    for (int j = 0; j < customfieldArray.length(); j++) {
                        containsValue customField = onNext.RemoteActionCompatParcelizer(customfieldArray.optJSONObject(j));
                        customFields.add(customField);
                    }
                }
                // Called even when no custom fields exist, passing an empty list rather than null.
                vo.setBasketCustomFields(customFields);
                vo.setCost(jsonObject.optString("cost"));
                vo.setIndent(jsonObject.optString("indent"));
                vo.setMetric(jsonObject.optString("metric"));
                vo.setOptionId(jsonObject.optString("optionid"));
                vo.setQuantity(jsonObject.optString("quantity"));
                vo.setPrice(jsonObject.optString("price"));
                vo.setLevel(jsonObject.optString("level"));
                vo.setLevelGroup(jsonObject.optLong("o"));
                vo.setGroupName(jsonObject.optString("group_name"));
                vo.setOptionName(jsonObject.optString("option_name"));
            }

            return vo;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Invokes the reflective initialization hook, unwrapping the invocation cause.
     */
    private static void initialize() throws Throwable {
        try {
            int size = 12 - View.resolveSize(0, 0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class<?> cls = ((Class) reportDisposableSet.IconCompatParcelizer(size,
                    (char) (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)),
                    15 + TextUtils.getOffsetAfter("", 0)));
            // Invoked with a null receiver and no arguments, which Method.invoke accepts only for
            // a static method.
            cls.getMethod("IconCompatParcelizer").invoke(null);
        } catch (Throwable th) {
            // Method.invoke wraps a target's exception in InvocationTargetException, so its cause
            // is rethrown; lookup failures usually carry no cause and are rethrown as they are.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw th;
            }
            throw cause;
        }
    }

    /**
     * Reads the current mode through reflection, unwrapping the invocation cause.
     */
    private static Object getMM() throws Throwable {
        try {
            int size = 13 + MotionEvent.axisFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            Class<?> cls = ((Class) reportDisposableSet.IconCompatParcelizer(size,
                    (char) (1 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1))),
                    15 - View.MeasureSpec.getSize(0)));
            // The returned object is the mode that write compares against getExceptions.read.MM.
            return cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
                throw th;
            }
            throw cause;
        }
    }

    /**
     * Parse custom fields
     */
    public static containsValue RemoteActionCompatParcelizer(JSONObject jsonObject) {
        containsValue vo = new containsValue();
        // jsonObject must not be null; missing fieldid or value keys give empty strings.
        vo.setFieldId(jsonObject.optString("fieldid"));
        vo.setValue(jsonObject.optString("value"));

        return vo;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast, so a checked throwable leaves undeclared; T is inferred as
        // RuntimeException at the call site.
        throw (T) thrown;
    }
}
