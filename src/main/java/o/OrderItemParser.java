/*
 * Builds a subList from one order-item JSON object, choosing among three field layouts. The layout
 * depends on the object returned by static methods invoked reflectively on classes supplied by
 * reportDisposableSet.IconCompatParcelizer. If the first lookup yields getExceptions.read.MM, item
 * fields and an "items" array are read. Otherwise a second lookup chooses between the OPENDINING
 * layout, with an "options" array, and a default layout with a "choices" array. Each array element
 * becomes a releaseIntercepted through onNext.write. All reads use org.json opt methods, so
 * missing keys yield defaults such as 0, false or NaN rather than exceptions.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser
{

    /**
     * Creates a new subList on every call. A null jsonobject causes a NullPointerException on the
     * first opt call, and that exception escapes through rethrow.
     */
    public static subList parseOrderItem(JSONObject jsonobject)
    {
        try
        {
            subList sublist = new subList();
            // The source type is fetched reflectively and compared with the known ones
            try
            {
                ((Class)reportDisposableSet.IconCompatParcelizer(12 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char)Drawable.resolveOpacity(0, 0), 15 + TextUtils.indexOf("", "", 0, 0))).getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                // Method.invoke wraps a failure of the invoked method in
                // InvocationTargetException, so the cause is rethrown to expose the original
                // error. Reflection failures that have no cause are rethrown as they are.
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                } else
                {
                    throw throwable;
                }
            }
            Object obj2;
            try
            {
                // The returned object is kept because it selects the field layout below.
                obj2 = ((Class)reportDisposableSet.IconCompatParcelizer(12 + (ViewConfiguration.getEdgeSlop() >> 16), (char)(1 + TextUtils.indexOf("", '0', 0)), 15 + (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                } else
                {
                    throw throwable;
                }
            }
            // The comparison uses identity, so only the exact instance held in
            // getExceptions.read.MM selects this branch, not an equal copy.
            if (obj2 == getExceptions.read.MM)
            {
                sublist.setNote(jsonobject.optString("note"));
                // Discounts are read as ints, and a missing key gives 0.
                sublist.setCouponDiscount(jsonobject.optInt("couponDiscount"));
                sublist.setId(jsonobject.optLong("itemId"));
                sublist.setName(jsonobject.optString("itemName"));
                sublist.setQuantity(jsonobject.optLong("quantity"));
                sublist.setOrderDiscount(jsonobject.optInt("orderDiscount"));
                sublist.setItemDiscount(jsonobject.optInt("itemDiscount"));
                sublist.setItemDiscountType(jsonobject.optInt("itemDiscountType"));
                sublist.setIsTaxable(jsonobject.optBoolean("isTaxable"));
                // A missing or empty "items" array still results in an empty list being set, so
                // choices is never left unset on this path.
                JSONArray jsonarray2 = jsonobject.optJSONArray("items");
                List<releaseIntercepted> list2 = new ArrayList<>();
                if (jsonarray2 != null && jsonarray2.length() > 0)
                {
                    for (int j = 0; j < jsonarray2.length(); j++)
                    {
                        // optJSONObject returns null for an element that is not an object, and
                        // that null is passed on to onNext.write.
                        list2.add(onNext.write(jsonarray2.optJSONObject(j)));
                    }

                }
                sublist.setChoices(list2);
                // In this layout the total cost is the raw itemPrice string.
                sublist.setTotalCost(jsonobject.optString("itemPrice"));
            } else
            {
                // The same pair of lookups is repeated before the comparison with OPENDINING.
                try
                {
                    ((Class)reportDisposableSet.IconCompatParcelizer(12 - (TypedValue.complexToFloat(0) <= 0.0F ? TypedValue.complexToFloat(0) != 0.0F ? -1 : 0 : 1), (char)View.getDefaultSize(0, 0), 15 + (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
                }
                catch (Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    } else
                    {
                        throw throwable;
                    }
                }
                Object obj1;
                try
                {
                    obj1 = ((Class)reportDisposableSet.IconCompatParcelizer(12 - (TypedValue.complexToFloat(0) <= 0.0F ? TypedValue.complexToFloat(0) != 0.0F ? -1 : 0 : 1), (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16), 15 + View.resolveSize(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
                }
                catch (Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    } else
                    {
                        throw throwable;
                    }
                }
                // As above, this is an identity check against the OPENDINING instance.
                if (obj1 == getExceptions.read.OPENDINING)
                {
                    sublist.setItemId(jsonobject.optString("id"));
                    sublist.setMenuitem(jsonobject.optString("menuitem"));
                    sublist.setCategory(jsonobject.optString("category"));
                    sublist.setOrder_type(jsonobject.optString("order_type"));
                    // optDouble gives NaN for a missing price.
                    sublist.setPrice(jsonobject.optDouble("price"));
                    // The total goes through String.valueOf, so 12.5 becomes "12.5" and a missing
                    // total_price becomes "NaN".
                    sublist.setTotalCost(String.valueOf(jsonobject.optDouble("total_price")));
                    // optInt truncates fractional values: an opts_price of 3.75 is stored as 3.
                    sublist.setOpts_price(jsonobject.optInt("opts_price"));
                    sublist.setIncl_options_price(jsonobject.optInt("incl_options_price"));
                    sublist.setSize(jsonobject.optString("size"));
                    sublist.setBaseCost(jsonobject.optString("base_price"));
                    JSONArray jsonarray1 = jsonobject.optJSONArray("options");
                    List<releaseIntercepted> list = new ArrayList<>();
                    if (jsonarray1 != null && jsonarray1.length() > 0)
                    {
                        for (int l = 0; l < jsonarray1.length(); l++)
                        {
                            list.add(onNext.write(jsonarray1.optJSONObject(l)));
                        }

                    }
                    sublist.setChoices(list);
                    sublist.setCustomData(jsonobject.optString("customdata"));
                    // The same "id" key is read twice, as a string for setItemId and as a long for
                    // setId. A non-numeric id such as "abc" gives 0 here, while "42" gives 42.
                    sublist.setId(jsonobject.optLong("id"));
                    sublist.setName(jsonobject.optString("name"));
                    sublist.setProductId(jsonobject.optLong("productId"));
                    sublist.setQuantity(jsonobject.optLong("quantity"));
                    sublist.setRecipient(jsonobject.optString("recipient"));
                    // This layout takes special instructions from "notes", while the default
                    // layout reads "specialinstructions".
                    sublist.setSpecialInstructions(jsonobject.optString("notes"));
                    sublist.setAlcoholContent(jsonobject.optBoolean("alcohol"));
                    sublist.setCombo_id(jsonobject.optString("combo_id"));
                    sublist.setSlot_index(jsonobject.optString("slot_index"));
                } else
                {
                    // The default layout, used when neither identity check matches.
                    sublist.setBaseCost(jsonobject.optString("baseCost"));
                    JSONArray jsonarray = jsonobject.optJSONArray("choices");
                    List<releaseIntercepted> choices = new ArrayList<>();
                    if (jsonarray != null && jsonarray.length() > 0)
                    {
                        for (int k = 0; k < jsonarray.length(); k++)
                        {
                            choices.add(onNext.write(jsonarray.optJSONObject(k)));
                        }

                    }
                    sublist.setChoices(choices);
                    sublist.setCustomData(jsonobject.optString("customdata"));
                    sublist.setId(jsonobject.optLong("id"));
                    sublist.setName(jsonobject.optString("name"));
                    sublist.setProductId(jsonobject.optLong("productId"));
                    sublist.setQuantity(jsonobject.optLong("quantity"));
                    sublist.setRecipient(jsonobject.optString("recipient"));
                    sublist.setSpecialInstructions(jsonobject.optString("specialinstructions"));
                    // The total cost is kept as the raw string, unlike the OPENDINING layout,
                    // which formats a double.
                    sublist.setTotalCost(jsonobject.optString("totalcost"));
                }
            }
            return sublist;
        }
        catch (Throwable throwable)
        {
            // Lets checked throwables, including the ones rethrown from invoke, escape without
            // being declared. rethrow never returns, and the throw keyword only makes the
            // statement legal Java.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, with
        // its type and stack trace intact.
        throw (T)throwable;
    }
}
