/*
 * Builds one getStackTraceElement group from a JSON object, choosing among three JSON layouts by
 * two boolean flags read through reflection. Each layout fills the group's own fields, then turns
 * nested JSON into getMask products through equals_impl, passing the tab along. invokeFlag
 * resolves a class at runtime and calls a named static method on it, and rethrow lets any failure
 * escape unchanged.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class disposeAll {
  public static getStackTraceElement IconCompatParcelizer(JSONObject jsonObject, String tab, String categoryId,
      String categoryImageUrl) {
    getStackTraceElement group = new getStackTraceElement();
    // Invokes the resolved class's IconCompatParcelizer method and drops its result; the flag read
    // next picks the layout, and the same call comes again before the second flag.
    invokeFlag("IconCompatParcelizer");
    // First layout: numeric id, alias and sequence, with each entry of the nested groups array
    // parsed as a product; a missing groups array leaves the product list empty.
    if ((Boolean) invokeFlag("RemoteActionCompatParcelizer")) {
      group.setId(jsonObject.optLong("id"));
      group.setName(jsonObject.optString("name"));
      group.setAbbreviation(jsonObject.optString("abbreviation"));
      group.setActive(jsonObject.optBoolean("isActive"));
      group.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
      group.setAlias(jsonObject.optString("alias"));
      group.setSequence(jsonObject.optInt("sequence"));
      group.setImageUrl(jsonObject.optString("image"));

      JSONArray innerGroups = jsonObject.optJSONArray("groups");
      List<getMask> products = new ArrayList<>();
      if (innerGroups != null) {
        for (int inner = 0; inner < innerGroups.length(); inner++) {
          getMask product = equals_impl.MediaBrowserCompat$CustomActionResultReceiver(innerGroups.optJSONObject(inner),
              tab, "");
          products.add(product);
        }
      }
      group.setProducts(products);
    } else {
      invokeFlag("IconCompatParcelizer");
      // Second layout: the object itself becomes the single product, named after its category,
      // while menu id and image come from the caller's arguments.
      if ((Boolean) invokeFlag("write")) {
        group.setOdId(jsonObject.optString("id"));
        group.setName(jsonObject.optString("category"));
        group.setDescription(jsonObject.optString("description"));
        group.setMenuId(categoryId);
        group.setImageUrl(categoryImageUrl);

        List<getMask> products = new ArrayList<>();
        products.add(equals_impl.MediaBrowserCompat$CustomActionResultReceiver(jsonObject, tab,
            jsonObject.optString("category")));
        group.setProducts(products);
      } else {
        group.setId(jsonObject.optLong("id"));
        group.setName(jsonObject.optString("name"));
        group.setDescription(jsonObject.optString("description"));

        JSONArray productsArray = jsonObject.optJSONArray("products");
        JSONArray imagesArray = jsonObject.optJSONArray("images");
        String imageUrlTemp = "";
        List<isSuspend> imageList = new ArrayList<>();
        // Picks the image whose group name matches tab ignoring case, else the last image.
        // Example: tab "lunch" with group names Breakfast, LUNCH, Dinner picks LUNCH; an empty tab
        // picks Dinner.
        if (imagesArray != null) {
          isSuspend groupImage = null;
          for (int i = 0; i < imagesArray.length(); i++) {
            isSuspend entry = schedule.IconCompatParcelizer(imagesArray.optJSONObject(i));
            if (!TextUtils.isEmpty(tab) && !TextUtils.isEmpty(entry.getGroupName()) && entry.getGroupName()
                .equalsIgnoreCase(tab)) {
              groupImage = entry;
              break;
            }
          }
          if (groupImage == null) {
            groupImage = schedule.IconCompatParcelizer(imagesArray.optJSONObject(imagesArray.length() - 1));
          }
          imageList.add(groupImage);
          // Only one image is ever added, so the image URL is that image's file name; with no
          // images array it stays empty.
          imageUrlTemp = (imageList.get(0)).getFileName();
        }
        group.setImageUrl(imageUrlTemp);

        List<getMask> products = new ArrayList<>();
        if (productsArray != null) {
          for (int i = 0; i < productsArray.length(); i++) {
            getMask product = equals_impl.MediaBrowserCompat$CustomActionResultReceiver(productsArray.optJSONObject(i),
                tab, "");
            products.add(product);
          }
        }
        group.setProducts(products);
      }
    }

    return group;
  }

  // Calls a no-argument static method on a class resolved at runtime, rethrowing the underlying failure
  private static Object invokeFlag(String methodName) {
    try {
      Class<?> flags = (Class<?>) reportDisposableSet.IconCompatParcelizer(12, (char) 0, 15);
      return flags.getMethod(methodName).invoke(null);
    } catch (Throwable e) {
      // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so its
      // cause is thrown instead when present.
      Throwable cause = e.getCause();
      throw rethrow(cause != null ? cause : e);
    }
  }

  /**
   * Casting to the type variable lets checked exceptions leave without a throws clause; the
   * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees that
   * path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
