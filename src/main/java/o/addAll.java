/*
 * Turns an order JSON object into a decodeHexDigit, choosing between two key layouts. The static
 * method first makes two reflective calls on classes obtained from reportDisposableSet: the first
 * runs only for its effect, and the second returns a value that is compared by identity with
 * getExceptions.read.OPENDINING. A match selects the richer layout with taxes, rewards, coupons,
 * custom fields and card; any other value selects the shorter layout with delivery mode and fee
 * fields. Nested entries go to helper mappers, and any throwable escapes unchecked through
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class addAll {
    /**
     * Builds a new decodeHexDigit on every call. Missing keys do not stop the mapping, because the
     * opt getters fall back to an empty string, 0, false, or NaN for optDouble when no default is
     * given.
     */
    public static decodeHexDigit MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        try {
            decodeHexDigit order = new decodeHexDigit();
            try {
                // Invokes the no-argument static IconCompatParcelizer method on the returned class
                // and discards its result; this happens before any key is read, so a failure here
                // aborts the whole mapping.
                int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                        Color.red(0) + 15)).getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Unwraps reflective wrappers so the original error propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // With no cause to unwrap, the caught throwable itself is thrown.
                throw e;
            }
            Object source;
            try {
                // Same lookup pattern, but this time the invoked method's return value is kept as
                // source and decides which layout is mapped.
                int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                source = ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The comparison uses ==, so only that exact object selects this layout; any other
            // value, null included, takes the else branch.
            if (source == getExceptions.read.OPENDINING) {
                // time is read as an int and stored as text, so 45 becomes "45" and a missing key
                // becomes "0".
                order.setTime(String.valueOf(json.optInt("time")));
                // optDouble without a default yields NaN when delivery_fee is absent or not
                // numeric; tip below behaves the same way.
                order.setDelivery_fee(json.optDouble("delivery_fee"));
                order.setOrder_date(json.optString("order_date"));
                order.setEta(json.optString("eta"));
                order.setShort_id(json.optInt("short_id"));
                order.setU(json.optString("u"));
                order.setCustomer_name(json.optString("customer_name"));
                order.setCustomer_phone(json.optString("customer_phone"));
                order.setDue_timestamp(json.optInt("due_timestamp"));
                order.setApp_id(json.optInt("app_id"));
                order.setSubmit_now(json.optBoolean("submit_now"));
                order.setAsap_lead_time(json.optInt("asap_lead_time"));
                order.setCurrency(json.optString("currency"));
                order.setCreation_timestamp(json.optInt("creation_timestamp"));
                order.setSubmit_timestamp(json.optInt("submit_timestamp"));
                order.setDonation(json.optInt("donation"));
                order.setId(json.optString("id"));
                order.setStatus(json.optString("status"));
                // This layout reads tax, total_amount and submit_time, while the else branch feeds
                // the same setters from salestax, total and timeplaced.
                order.setSubTotal(json.optString("subtotal"));
                order.setSalesTax(json.optString("tax"));
                order.setTotal(json.optString("total_amount"));
                order.setOrderRef(json.optString("orderref"));
                order.setTimePlaced(json.optString("submit_time"));
                order.setReadyTime(json.optString("readytime"));
                order.setVendorNmae(json.optString("vendorname"));
                order.setVendorEtxRef(json.optString("vendorextref"));
                order.setOrderType(json.optString("type"));
                order.setCustomerHandOffCharge(json.optLong("customerhandoffcharge"));
                order.setOloId(json.optLong("oloid"));
                order.setVendorId(json.optLong("vendorid"));
                order.setEditable(json.optBoolean("iseditable"));
                // discount is coerced to an int before it becomes text, so 12.75 is stored as "12"
                // and a missing key as "0". The else branch keeps the raw string.
                order.setDiscount(String.valueOf(json.optInt("discount")));
                order.setTip(json.optDouble("tip"));
                order.setName(json.optString("name"));
                order.setValue(json.optString("value"));
                JSONArray productArray = json.optJSONArray("products");
                List<subList> products = new ArrayList<>();
                // A missing products array leaves the list empty, so setProducts always receives a
                // list. Elements that are not objects reach the mapper as null from optJSONObject.
                if (productArray != null) {
                    for (int i = 0; i < productArray.length(); i++) {
                        products.add(onComplete.RemoteActionCompatParcelizer(productArray.optJSONObject(i)));
                    }
                }
                order.setProducts(products);
                // Taxes follow the products rule: the list is always set, and it is empty when the
                // array is missing.
                JSONArray taxArray = json.optJSONArray("active_taxes");
                List<readObject> taxes = new ArrayList<>();
                if (taxArray != null) {
                    for (int i = 0; i < taxArray.length(); i++) {
                        taxes.add(unbox_impl.MediaBrowserCompat$CustomActionResultReceiver(taxArray.optJSONObject(i)));
                    }
                }
                order.setTaxes(taxes);
                JSONObject address = json.optJSONObject("deliveryaddress");
                // isNull is true for an absent key and for JSON null, so the address block is read
                // only when the key holds a value.
                if (!json.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(address.optString("building"));
                    order.setDeliveryStreetaddress2(address.optString("address2"));
                    order.setDeliveryCity(address.optString("city"));
                    order.setDeliveryState(address.optString("state"));
                    order.setDeliveryId(address.optString("id"));
                    order.setDeliveryPhonenumber(address.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(address.optString("streetaddress"));
                    order.setDeliveryZipcode(address.optString("zipcode"));
                }
                // Unlike products, rewards are set only when the array has at least one entry;
                // otherwise the order's rewards are left as they were.
                JSONArray rewardArray = json.optJSONArray("rewards");
                List<addConnectException> rewards = new ArrayList<>();
                if (rewardArray != null && rewardArray.length() > 0) {
                    for (int i = 0; i < rewardArray.length(); i++) {
                        rewards.add(isFailure_impl.IconCompatParcelizer(rewardArray.optJSONObject(i)));
                    }
                    order.setAppliedRewards(rewards);
                }
                // Coupons are set only when the key exists and holds a non-empty array.
                if (json.has("active_coupons")) {
                    JSONArray couponArray = json.optJSONArray("active_coupons");
                    List<intercepted> coupons = new ArrayList<>();
                    if (couponArray != null && couponArray.length() > 0) {
                        for (int i = 0; i < couponArray.length(); i++) {
                            coupons.add(tryEmit.RemoteActionCompatParcelizer(couponArray.optJSONObject(i)));
                        }
                        order.setCoupons(coupons);
                    }
                }
                // This block runs after the deliveryaddress block. For delivery orders, matched
                // case-insensitively, the top-level address, city, state, zip and instruction keys
                // overwrite the nested values. Building, id and phone number keep their nested
                // values.
                if (json.optString("type").equalsIgnoreCase("delivery")) {
                    order.setDeliveryStreetaddress(json.optString("address"));
                    order.setDeliveryStreetaddress2(json.optString("address2"));
                    order.setDeliveryCity(json.optString("city"));
                    order.setDeliveryState(json.optString("state"));
                    order.setDeliveryZipcode(json.optString("zip"));
                    order.setDeliverySpecialinstructions(json.optString("special_instructions"));
                }
                JSONArray fields;
                // getJSONArray throws when fields is missing or is not an array. The catch
                // replaces it with an empty array, so fieldODS ends up as an empty list instead of
                // staying unset.
                try {
                    fields = json.getJSONArray("fields");
                } catch (JSONException e) {
                    fields = new JSONArray();
                }
                if (fields != null && fields.length() > 0) {
                    setAsapSubmitDatetimeIso parser = new setAsapSubmitDatetimeIso();
                    // The anonymous setSalesTax subclass makes the generic argument
                    // ArrayList<getReason> available as a Type, which is passed to the parser
                    // together with the fields text.
                    Type type = new setSalesTax<ArrayList<getReason>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
                    order.setFieldODS((ArrayList) parser.IconCompatParcelizer(fields.toString(), type));
                } else {
                    order.setFieldODS(new ArrayList<>());
                }
                if (json.has("card")) {
                    plus card = new plus();
                    try {
                        // card is read as a string and then parsed again. A JSON object value
                        // works because optString returns its text form.
                        JSONObject cardJson = new JSONObject(json.optString("card"));
                        card.setType(cardJson.optString("type"));
                        card.setDigits(cardJson.optString("digits"));
                        card.setMonth(cardJson.optString("month"));
                        card.setYear(cardJson.optString("year"));
                        card.setZip(cardJson.optString("zip"));
                        card.setToken_type(cardJson.optString("token_type"));
                        card.setToken(cardJson.optString("token"));
                        order.setCard(card);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // The shorter layout reads no time, fees, tip, tax list, rewards, coupons, custom
                // fields or card.
                order.setId(json.optString("id"));
                order.setStatus(json.optString("status"));
                order.setSubTotal(json.optString("subtotal"));
                order.setSalesTax(json.optString("salestax"));
                order.setTotal(json.optString("total"));
                order.setOrderRef(json.optString("orderref"));
                order.setTimePlaced(json.optString("timeplaced"));
                order.setReadyTime(json.optString("readytime"));
                order.setVendorNmae(json.optString("vendorname"));
                order.setVendorEtxRef(json.optString("vendorextref"));
                // deliverymode is read only in this layout; the other layout reads type into
                // setOrderType instead.
                order.setDeliveryMode(json.optString("deliverymode"));
                order.setCustomerHandOffCharge(json.optLong("customerhandoffcharge"));
                order.setOloId(json.optLong("oloid"));
                order.setVendorId(json.optLong("vendorid"));
                order.setEditable(json.optBoolean("iseditable"));
                // discount is kept as the raw string here, so 12.75 stays "12.75".
                order.setDiscount(json.optString("discount"));
                JSONArray productArray = json.optJSONArray("products");
                List<subList> products = new ArrayList<>();
                if (productArray != null) {
                    for (int i = 0; i < productArray.length(); i++) {
                        products.add(onComplete.RemoteActionCompatParcelizer(productArray.optJSONObject(i)));
                    }
                }
                order.setProducts(products);
                JSONObject address = json.optJSONObject("deliveryaddress");
                if (!json.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(address.optString("building"));
                    order.setDeliveryStreetaddress2(address.optString("address2"));
                    order.setDeliveryCity(address.optString("city"));
                    order.setDeliveryState(address.optString("state"));
                    order.setDeliveryId(address.optString("id"));
                    order.setDeliveryPhonenumber(address.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(address.optString("streetaddress"));
                    order.setDeliveryZipcode(address.optString("zipcode"));
                }
                // The 0.0 default means a missing totalfees is stored as "0.0" rather than "NaN";
                // a value of 4.5 is stored as "4.5".
                double optDouble = json.optDouble("totalfees", 0.0d);
                order.setTimeMode(json.optString("timemode", ""));
                order.setTotalFees(String.valueOf(optDouble));
                order.setArrivalStatus(json.optString("arrivalstatus"));
            }
            return order;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw only tells the compiler that this path ends, so no
            // return statement is needed after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime.
        // The original throwable object is therefore thrown unchanged, even when it is a checked
        // exception.
        throw (T) thrown;
    }
}
