/*
 * Turns menu JSON into getMask products, picking one of three field layouts by asking reflectively
 * resolved classes which menu backend is active, and flattens the products held by a list of
 * getStackTraceElement values. Failures, including exceptions thrown inside the reflectively
 * invoked methods, leave the parse method through sneakyThrow without wrapping. The first layout
 * builds a sequence-sorted item list, the second reads option groups, slots and prices, and the
 * third reads calorie, quantity and image data and picks an image by entity name.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class equals_impl {

    /* Parses a menu product from JSON, depending on the active menu backend */
    public static getMask MediaBrowserCompat$CustomActionResultReceiver(JSONObject productJson, String entityName, String categoryName) {
        // Every Throwable is caught only to be passed to sneakyThrow, so checked exceptions from
        // the reflective calls reach the caller undeclared; entityName is used only by the third
        // layout and categoryName only by the second.
        try {
            getMask product = new getMask();
            // The backend settings class is resolved reflectively
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The Object returned by reportDisposableSet.IconCompatParcelizer for three
                // computed arguments is cast to Class, and its public static no-argument
                // IconCompatParcelizer method is invoked with its return value discarded, before
                // the backend type is read.
                Class settingsClass = (Class) reportDisposableSet.IconCompatParcelizer(13
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (KeyEvent.getMaxKeyCode() >> 16), 15 - ExpandableListView.getPackedPositionType(0L));
                settingsClass.getMethod("IconCompatParcelizer", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the invoked method in an
                // InvocationTargetException, so its cause is rethrown to surface the original; a
                // failure with no cause, such as a missing method, is rethrown as is. The later
                // reflective calls unwrap the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object menuType;
            try {
                // The static no-argument MediaBrowserCompat$CustomActionResultReceiver method of a
                // second resolved class returns the active menu type.
                menuType = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout() >> 16)
                        + 12, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        15 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A reference comparison with getExceptions.read.MM selects the first layout; any
            // other value, null included, goes to the other two.
            if (menuType == getExceptions.read.MM) {
                product.setId(productJson.optInt("id"));
                product.setName(productJson.optString("name"));
                product.setDescription(productJson.optString("description"));
                product.setActive(productJson.optBoolean("isActive"));
                product.setImageFileName(productJson.optString("image"));
                product.setAbbreviation(productJson.optString("abbreviation"));
                product.setAlias(productJson.optString("alias"));
                product.setSequence(productJson.optInt("sequence"));
                // setItemList is called only when an "items" object is present.
                if (productJson.optJSONObject("items") != null) {
                    List items = new ArrayList<>();
                    JSONArray jsonItems = productJson.optJSONObject("items").optJSONArray("item");
                    if (jsonItems != null) {
                        for (int i = 0; i < jsonItems.length(); i++) {
                            // Only entries whose availableOnline flag is true become items;
                            // optBoolean reads a missing flag as false, so such entries are
                            // dropped.
                            if (jsonItems.optJSONObject(i).optBoolean("availableOnline")) {
                                getSignature _item = checkTerminated.IconCompatParcelizer(jsonItems.optJSONObject(i), "item");
                                items.add(_item);
                            }
                        }
                    }

                    JSONArray jsonParents = productJson.optJSONObject("items").optJSONArray("parent");
                    if (jsonParents != null) {
                        for (int i = 0; i < jsonParents.length(); i++) {
                            // A parent is kept only if its parsed getItems list is non-null and
                            // non-empty; the same JSON object is parsed separately for each check
                            // and for the stored entry.
                            if (checkTerminated.IconCompatParcelizer(jsonParents.optJSONObject(i), "parent").getItems() != null
                                    && checkTerminated.IconCompatParcelizer(jsonParents.optJSONObject(i), "parent").getItems().size() > 0) {
                                getSignature _item = checkTerminated.IconCompatParcelizer(jsonParents.optJSONObject(i), "parent");
                                items.add(_item);
                            }
                        }
                    }
                    // Sorting runs after both loops, so items and parents are interleaved by
                    // sequence instead of input order: an item with sequence 3 followed by a
                    // parent with sequence 1 ends with the parent first.
                    Collections.sort(items, new SequenceComparator());
                    product.setItemList(items);
                }
            } else {
                try {
                    // Before the layout flag is read, a third resolved class has its static
                    // IconCompatParcelizer method invoked.
                    int classIndex = KeyEvent.normalizeMetaState(0) + 12;
                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                            15 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", (Class[]) null).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean alternateMenu;
                try {
                    // The static write method of another resolved class returns a Boolean that is
                    // unboxed inside this try, so a null return raises a NullPointerException that
                    // has no cause and reaches the caller through sneakyThrow.
                    alternateMenu = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("")
                            + 13, (char) TextUtils.indexOf("", ""), 14 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("write", (Class[]) null).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // True selects the second layout, which keeps the id as a string through setOdId;
                // false selects the third, which reads it as a long.
                if (alternateMenu) {
                    product.setOdId(productJson.optString("id"));
                    product.setName(productJson.optString("name"));
                    product.setDescription(productJson.optString("description"));
                    // isNull is true for a missing key and for an explicit JSON null, so images
                    // are set only when a value exists; optString turns each element, numbers
                    // included, into text.
                    if (!productJson.isNull("images")) {
                        JSONArray strings = productJson.optJSONArray("images");
                        List<String> strings1 = new ArrayList<>();
                        for (int i = 0; i < strings.length(); i++) {
                            String s = strings.optString(i);
                            strings1.add(s);
                        }
                        product.setImages(strings1);
                    }

                    if (productJson.has("option_groups")) {
                        List<resumeWith> groups = new ArrayList<>();
                        JSONArray array = productJson.optJSONArray("option_groups");
                        // A JSONException for one element is printed and that group skipped while
                        // the rest are still parsed; an empty or missing array leaves the option
                        // groups unset.
                        if (array != null && array.length() > 0) {
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject group = null;
                                try {
                                    group = array.getJSONObject(i);
                                    resumeWith optionGroup = checkTerminate.IconCompatParcelizer(group);
                                    groups.add(optionGroup);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            product.setOptiongroup(groups);
                        }
                    }

                    // The alcohol, sold-out and can-order flags are set only when their keys
                    // exist, so absent keys leave getMask's starting values.
                    if (productJson.has("alcohol")) {
                        product.setAlcoholContent(productJson.optBoolean("alcohol"));
                    }

                    if (productJson.has("is_sold_out")) {
                        product.setSoldOut(productJson.optBoolean("is_sold_out"));
                    }

                    if (productJson.has("can_order")) {
                        product.setCanOrder(productJson.optBoolean("can_order"));
                    }

                    if (productJson.has("active")) {
                        // The product is active only when the value is exactly 1; a non-numeric
                        // value reads as 0 and gives false.
                        product.setActive(productJson.optInt("active") == 1);
                    }

                    JSONArray itemArray = productJson.optJSONArray("item_slots");
                    // One calcElementOffset result per element, in input order; an absent or empty
                    // array leaves the slots unset.
                    if (itemArray != null && itemArray.length() > 0) {
                        List<isFinal> list = new ArrayList<>();

                        for (int i = 0; i < itemArray.length(); i++) {
                            isFinal group = calcElementOffset.MediaBrowserCompat$CustomActionResultReceiver(itemArray.optJSONObject(i));
                            list.add(group);
                        }
                        product.setItemSlot(list);
                    }

                    if (productJson.has("prices")) {
                        JSONArray priceArray = productJson.optJSONArray("prices");
                        if (priceArray != null && priceArray.length() >= 1) {
                            ArrayList<getFlags> list = new ArrayList<>();
                            for (int i = 0; i < priceArray.length(); i++) {
                                JSONObject objet1 = priceArray.optJSONObject(i);
                                // optDouble reads a missing price as NaN, which fails this test,
                                // so only positive prices are kept. Formatting with Locale.US to
                                // two decimals and parsing back rounds the price and guarantees
                                // the dot that Double.parseDouble expects: 4.499 becomes "4.50"
                                // and then 4.5.
                                if (objet1.optDouble("price") > 0) {
                                    String price = String.format(Locale.US, "%.2f", objet1.optDouble("price"));
                                    double price1 = Double.parseDouble(price);
                                    getFlags group = new getFlags(objet1.optString("name"), price1);
                                    list.add(group);

                                    // The item price survives only while no later entry is
                                    // positive: prices 3 and 0 leave 3, prices 3 and 5 end with 0
                                    // because the second entry overwrites it, and a non-positive
                                    // first price means only 0 can ever be stored.
                                    if (i == 0) {
                                        product.setItemPrice(price1);
                                    } else {
                                        product.setItemPrice(0d);
                                    }
                                }
                            }
                            // The list holds only the positive prices, so it can be shorter than
                            // the JSON array or empty.
                            product.setArrayList(list);
                        } else if (priceArray != null) {
                            for (int i = 0; i < priceArray.length(); i++) {
                                JSONObject objet1 = null;
                                try {
                                    objet1 = (JSONObject) priceArray.get(i);
                                    product.setPrice(objet1.optDouble("price") > 0 ? "$ " + objet1.optDouble("price") : "");
                                    product.setRecommendedItemCost(objet1.optDouble("price") > 0 ? objet1.optDouble("price") : 0d);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Unlike the flags above, these four default to false when their keys are
                    // absent.
                    if (productJson.has("combo_only")) {
                        product.setComboOnly(productJson.optBoolean("combo_only"));
                    } else {
                        product.setComboOnly(false);
                    }

                    if (productJson.has("skip_steps")) {
                        product.setSkipSteps(productJson.optBoolean("skip_steps"));
                    } else {
                        product.setSkipSteps(false);
                    }

                    if (productJson.has("skip_popup")) {
                        product.setSkip_popup(productJson.optBoolean("skip_popup"));
                    } else {
                        product.setSkip_popup(false);
                    }

                    if (productJson.has("use_step_description")) {
                        product.setUseStepDescription(productJson.optBoolean("use_step_description"));
                    } else {
                        product.setUseStepDescription(false);
                    }

                    product.setCategoryName(categoryName);

                } else {
                    // In the third layout, missing keys read through optLong give 0, while a
                    // missing cost read through optDouble gives NaN.
                    product.setId(productJson.optLong("id"));
                    product.setName(productJson.optString("name"));
                    product.setDescription(productJson.optString("description"));
                    product.setBaseCalories(productJson.optString("basecalories") != null ? productJson.optString("basecalories") : "");
                    product.setCaloriesSeparator(productJson.optString("caloriesseparator") != null ? productJson.optString("caloriesseparator") : "");
                    product.setChainProductId(productJson.optLong("chainproductid"));
                    product.setCost(productJson.optDouble("cost"));
                    product.setDisplayId(productJson.optString("displayid") != null ? productJson.optString("displayid") : "");
                    product.setEndHour(productJson.optLong("endhour"));
                    product.setImageFileName(productJson.optString("imagefilename"));
                    product.setMaxCalories(productJson.optString("maxcalories") != null ? productJson.optString("maxcalories") : "");
                    product.setMaximumQuantity(productJson.optLong("maximumquantity"));
                    product.setMinimumQuantity(productJson.optLong("minimumquantity"));
                    product.setStartHour(productJson.optLong("starthour"));
                    // The image list is always set, and is empty when "images" is absent.
                    List<isSuspend> imageList = new ArrayList<>();
                    JSONArray strings = productJson.optJSONArray("images");

                    if (strings != null) {
                        for (int i = 0; i < strings.length(); i++) {
                            isSuspend img = schedule.IconCompatParcelizer(strings.optJSONObject(i));
                            imageList.add(img);
                        }
                    }
                    product.setImageList(imageList);
                    isSuspend imageUrlSuffix = null;

                    // The images are parsed a second time to find the first whose group name
                    // equals entityName ignoring case; an empty name on either side never matches.
                    // With entityName "mobile" and groups "desktop" then "Mobile", the second
                    // image is chosen.
                    if (strings != null) {
                        for (int i = 0; i < strings.length(); i++) {
                            isSuspend img = schedule.IconCompatParcelizer(strings.optJSONObject(i));
                            if (!TextUtils.isEmpty(entityName) && !TextUtils.isEmpty(img.getGroupName()) && entityName.equalsIgnoreCase(img.getGroupName())) {
                                imageUrlSuffix = img;
                                break;
                            }
                        }

                        // Without a match the suffix falls back to the imageFileName read above,
                        // so that setter must run first; when "images" is absent,
                        // setImageUrlSuffix is not called.
                        product.setImageUrlSuffix(imageUrlSuffix != null ? imageUrlSuffix.getFileName() : product.getImageFileName());
                    }
                    List<nextFloat> menuItemLabels = new ArrayList<>();
                    JSONArray menuItemLabelsArray = productJson.optJSONArray("menuitemlabels");
                    if (menuItemLabelsArray != null && menuItemLabelsArray.length() > 0) {
                        for (int i = 0; i < menuItemLabelsArray.length(); i++) {
                            nextFloat menuItemLabel = copy$default.MediaBrowserCompat$CustomActionResultReceiver(menuItemLabelsArray.optJSONObject(i));
                            menuItemLabels.add(menuItemLabel);
                        }
                    }
                    product.setMenuItemLabels(menuItemLabels);
                }
            }
            return product;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies each element's getProducts list into one list, keeping element order and then product
     * order; an empty input gives an empty list, and every element must return a non-null list.
     */
    public static List<getMask> read(List<getStackTraceElement> showItems) {
        List<getMask> products = new ArrayList<>();
        List<List<getMask>> allProducts = new ArrayList<>();
        for (int i = 0; i < showItems.size(); i++) {

            List<getMask> followerReceipt = showItems.get(i).getProducts();
            for (int j = 0; j < followerReceipt.size(); j++) {
                products.add(followerReceipt.get(j));
            }

        }
        return products;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked Throwable passes
        // through with no throws clause or wrapping, and the unchecked cast checks nothing at
        // runtime. The return type lets callers write throw sneakyThrow(...) although this method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Orders getSignature values by ascending sequence; being raw, it casts both arguments, so
     * every element of the sorted list must be a getSignature.
     */
    static class SequenceComparator implements Comparator {
        @Override
        public int compare(Object obj1, Object obj2) {

            return compareSequence((getSignature) obj1, (getSignature) obj2);
        }

        public int compareSequence(getSignature item1, getSignature item2) {
            // The sign of the difference decides the order: sequences 5 and 2 give 3, so sequence
            // 2 sorts first; this holds while the difference fits in an int.
            return item1.getSequence() - item2.getSequence();
        }
    }

}
