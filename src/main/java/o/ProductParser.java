/*
 * Turns a product JSON object into a ParsedProduct using one of two layouts, chosen by the
 * reflective boolean call at the start of parse. The newer layout reads id, name, description,
 * option groups, images, prices, three flags and item slots, and folds pizza half groups into a
 * side map. The older layout reads only an image path and option groups. Option groups and sizes
 * are built by component2, and item slots by ItemJsonParser.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class for parsing json.
 */
public class ProductParser {

    /**
     * Never returns null; fields whose keys are missing stay unset, except the three flags, which
     * default to false.
     */
    public static ParsedProduct parse(JSONObject data) {

        ParsedProduct parsedProduct = new ParsedProduct();
        boolean useNewFormat;
        // Both methods are looked up by name on a class resolved at runtime; the second one picks the format parsed below.
        try {
            // The result of this first call is discarded; it affects parsing only by throwing,
            // which ends parse.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                        + 12, (char) View.resolveSizeAndState(0, 0, 0),
                        ExpandableListView.getPackedPositionChild(0L) + 16)).getMethod("IconCompatParcelizer", null)
                        .invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the original error; a failure without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // A null return fails the unboxing to boolean here and is rethrown like any other
                // failure.
                useNewFormat = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 12, (char) (android.os.Process.myTid() >> 22),
                        (byte) KeyEvent.getModifierMetaStateMask() + 16)).getMethod("write", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this branch never completes, so
            // useNewFormat counts as assigned below.
            throw rethrowUnchecked(thrown);
        }
        if (useNewFormat) {
            parsedProduct.setOdId(data.optString("id"));
            parsedProduct.setName(data.optString("name"));
            parsedProduct.setDescription(data.optString("description"));
            JSONArray optionGroupsJSONArray = data.optJSONArray("option_groups");

            // Falls back to the "optiongroup" key when "option_groups" is absent or not an array.
            if (optionGroupsJSONArray == null) {
                optionGroupsJSONArray = data.optJSONArray("optiongroup");
            }

            JSONArray pizzaOptions = data.optJSONArray("pizza_groups");

            if(optionGroupsJSONArray != null){
                // Pizza grouping runs only when at least one pizza group is present; otherwise the
                // else branch parses every option group unchanged.
                if (pizzaOptions != null && pizzaOptions.length() > 0) {
                    // The option group array is edited in place, so the caller's data object loses
                    // the half groups and gains the marker keys. Any exception is printed and
                    // leaves both the option groups and the pizza map unset, while earlier edits
                    // remain; one example is when no option group carries the whole_group_name,
                    // since index then stays -1 and nothing exists at that position.
                    try {
                        List<matchAt> optionGroups = new ArrayList<>();
                        HashMap<String, List<String>> pizzaGroup = new HashMap<String, List<String>>();
                        if (pizzaOptions != null && pizzaOptions.length() > 0) {
                            for (int i = 0; i < pizzaOptions.length(); i++) {
                                List<String> items = new ArrayList<>(); // Items Lists
                                String whole = pizzaOptions.getJSONObject(i).getString("whole_group_name");
                                // Each whole group name maps to the names of the half groups
                                // removed for it; a repeated whole name replaces the earlier
                                // entry.
                                pizzaGroup.put(pizzaOptions.optJSONObject(i).optString("whole_group_name"), items);
                                int index = -1;
                                // The whole-name match is case-sensitive and stops at the first
                                // hit; that group is tagged with categoryType before parseGroup
                                // reads it.
                                for (int j = 0; j < optionGroupsJSONArray.length(); j++) {
                                    if (whole.equals(optionGroupsJSONArray.getJSONObject(j).getString("name"))) {
                                        optionGroupsJSONArray.optJSONObject(j).put("categoryType", "pizzaCustomisation");
                                        index = j;
                                        break;
                                    }
                                }
                                // Walking backwards keeps the remaining indices valid after
                                // remove, and inserting at the front of items restores array
                                // order. Every case-insensitive match is removed, and index moves
                                // down when an earlier group goes. Example: groups [Pizza, Left,
                                // Right, Sauce] give items [Left, Right], groups [Pizza, Sauce]
                                // and index 0.
                                for (int j = optionGroupsJSONArray.length() - 1; j >= 0; j--) {
                                    if (pizzaOptions.getJSONObject(i).getString("left_group_name").equalsIgnoreCase(optionGroupsJSONArray.getJSONObject(j).getString("name"))) {
                                        items.add(0, pizzaOptions.optJSONObject(i).optString("left_group_name")); //add left pizza
                                        optionGroupsJSONArray.remove(j);
                                        if (j < index) index--;
                                    } else if (pizzaOptions.getJSONObject(i).getString("right_group_name").equalsIgnoreCase(optionGroupsJSONArray.getJSONObject(j).getString("name"))) {
                                        items.add(0, pizzaOptions.optJSONObject(i).optString("right_group_name")); //add right pizza
                                        optionGroupsJSONArray.remove(j);
                                        if (j < index) index--;
                                    }
                                }
                                // getBoolean throws when allow_doubling is missing, which ends the
                                // pizza branch through the catch.
                                if (pizzaOptions.getJSONObject(i).getBoolean("allow_doubling")) {
                                    optionGroupsJSONArray.optJSONObject(index).put("pizzaAllowDoubling", true);
                                } else {
                                    optionGroupsJSONArray.optJSONObject(index).put("pizzaAllowDoubling", false);

                                }
                            }

                            // Parsing happens only after every pizza group is processed, so
                            // removed half groups never become option groups.
                            for (int i = 0; i < optionGroupsJSONArray.length(); i++) {
                                optionGroups.add(component2.parseGroup(optionGroupsJSONArray.optJSONObject(i)));
                            }

                            parsedProduct.setPizzaGroup(pizzaGroup);
                            parsedProduct.setOptionGroup(optionGroups);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } else {
                    List<matchAt> optionGroups = new ArrayList<>();
                    for (int i = 0; i < optionGroupsJSONArray.length(); i++) {
                        optionGroups.add(component2.parseGroup(optionGroupsJSONArray.optJSONObject(i)));
                    }
                    parsedProduct.setOptionGroup(optionGroups);
                }
            }

            parsedProduct.setAlcoholContent(data.optBoolean("alcohol"));
            // isNull is true for a missing key or JSON null, so images stay unset in both cases,
            // and also when the array is empty.
            if (!data.isNull("images")) {
                JSONArray imagesJsonArray = data.optJSONArray("images");
                if (imagesJsonArray != null && imagesJsonArray.length() > 0) {
                    List<String> imageUrls = new ArrayList<>();
                    for (int imageCounter = 0; imageCounter < imagesJsonArray.length(); imageCounter++) {
                        imageUrls.add(imagesJsonArray.optString(imageCounter));
                    }
                    parsedProduct.setImages(imageUrls);
                }
            }
            JSONArray priceGroupJSONArray = data.optJSONArray("prices");

            if (priceGroupJSONArray == null) {
                // Falls back to the "arrayList" key when "prices" is absent or not an array.
                priceGroupJSONArray = data.optJSONArray("arrayList");
            }

            if (priceGroupJSONArray != null && priceGroupJSONArray.length() > 0) {
                // A single price adds no size group; with two or more, parseSizes builds one group
                // from the whole array and it is placed first. Example: three prices plus two
                // option groups yield three groups, with sizes at index 0.
                if (priceGroupJSONArray.length() > 1) {
                    List<matchAt> optionGroups;
                    if (parsedProduct.getOptionGroup() != null) {
                        optionGroups = parsedProduct.getOptionGroup();
                    } else {
                        // This path is reached when there were no option groups or the pizza
                        // branch failed; the new list is stored so that the size group is kept.
                        optionGroups = new ArrayList<>();
                        parsedProduct.setOptionGroup(optionGroups);
                    }
                    optionGroups.add(0, component2.parseSizes(priceGroupJSONArray));
                }
            }
            // Each of the three flags is false when its key is absent; a present key is read
            // through optBoolean.
            if (data.has("skip_steps")) {
                parsedProduct.setSkipSteps(data.optBoolean("skip_steps"));
            } else {
                parsedProduct.setSkipSteps(false);
            }

            if (data.has("skip_popup")) {
              parsedProduct.setSkip_popup(data.optBoolean("skip_popup"));
            } else {
              parsedProduct.setSkip_popup(false);
            }

            if (data.has("use_step_description")) {
              parsedProduct.setUse_step_description(data.optBoolean("use_step_description"));
            } else {
              parsedProduct.setUse_step_description(false);
            }

            JSONArray itemSlots = data.optJSONArray("item_slots");
            // Slots are parsed in array order; a missing or empty array leaves slots unset rather
            // than empty.
            if (itemSlots != null && itemSlots.length() > 0) {
                List<isFinal> parsedItemsSlots = new ArrayList<>();
                for (int i = 0; i < itemSlots.length(); i++) {
                    isFinal parsedItemSlot = ItemJsonParser.fromJson(itemSlots.optJSONObject(i));
                    parsedItemsSlots.add(parsedItemSlot);
                }
                parsedProduct.setItemSlots(parsedItemsSlots);
            }
        } else {
            // Only the older layout sets an image path, read from the "imagepath" key.
            parsedProduct.setImagePath(getRequestLine.MediaBrowserCompat$CustomActionResultReceiver(data, "imagepath"));
            JSONArray optionGroupsJSONArray = data.optJSONArray("optiongroups");
            List<matchAt> optionGroups = new ArrayList<>();
            if (optionGroupsJSONArray != null) {
                for (int i = 0; i < optionGroupsJSONArray.length(); i++) {
                    optionGroups.add(component2.parseGroup(optionGroupsJSONArray.optJSONObject(i)));
                }
            }
            // The list is set even when "optiongroups" is missing, so in this layout option groups
            // are never null.
            parsedProduct.setOptionGroup(optionGroups);
        }

        return parsedProduct;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred as RuntimeException at the call site, so checked
        // throwables pass without a throws clause. The method never returns; its return type
        // exists only so that callers can write throw before it.
        throw (T) thrown;
    }
}
