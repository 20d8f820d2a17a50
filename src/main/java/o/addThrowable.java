/*
 * Builds a menu object from a JSON response, with two boolean flags read through reflective static
 * calls choosing among three layouts. The first flag selects a "menus" array whose entries set
 * active state, id, name and the categories marked availableOnline. The second selects a "menu"
 * array whose items are flattened into one category list, each tagged with its menu's id and
 * image. Otherwise the top-level "imagepath" and "categories" are read. Each category object is
 * converted by disposeAll with the passed string.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class addThrowable {

    // Reflective flags decide which of the three menu layouts the JSON follows.
    public static isInline parseMenu(JSONObject jSONObject, String str) {
        try {
            isInline isinline = new isInline();
            // The result of this reflective call is ignored; only a failure matters, and it ends
            // the parse.
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(Drawable.resolveOpacity(0, 0) + 12, (char) KeyEvent.getDeadChar(0, 0), 15 - ExpandableListView.getPackedPositionType(0L))).getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is thrown to surface the original error; a throwable with no cause is
                // thrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            boolean booleanValue;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char deadChar = (char) (TextUtils.indexOf("", '0') + 1);
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The call must return a Boolean; unboxing a null result throws
                // NullPointerException and ends the parse.
                booleanValue = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), deadChar, (quartSec > 0.0d ? 1 : quartSec == 0.0d ? 0 : -1) + 15)).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(null, new Object[0])).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (booleanValue) {
                JSONArray optJSONArray3 = jSONObject.optJSONArray("menus");
                // An absent or empty "menus" array returns an object with no fields set.
                if (optJSONArray3 != null && optJSONArray3.length() > 0) {
                    for (int i4 = 0; i4 < optJSONArray3.length(); i4++) {
                        // Each entry sets the same fields again, so with several entries the last
                        // one parsed wins; a non-object entry throws JSONException, which is
                        // printed and skipped.
                        try {
                            JSONObject jSONObject2 = optJSONArray3.getJSONObject(i4);
                            isinline.setIsActive(soElement.MediaBrowserCompat$CustomActionResultReceiver(jSONObject2, "isActive"));
                            isinline.setId(soElement.IconCompatParcelizer(jSONObject2, "id"));
                            isinline.setName(soElement.RemoteActionCompatParcelizer(jSONObject2, "name"));
                            // The image path comes from a static field read reflectively, not from
                            // the JSON.
                            isinline.setImagePath((String) ((Class) reportDisposableSet.IconCompatParcelizer(Color.blue(0), (char) (19209 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.indexOf("", '0', 0, 0) + 13)).getField("setExpandActivityOverflowButtonDrawable").get(null));
                            JSONArray optJSONArray4 = jSONObject2.optJSONArray("categories");
                            List<getStackTraceElement> arrayList3 = new ArrayList<>();
                            if (optJSONArray4 != null) {
                                for (int i5 = 0; i5 < optJSONArray4.length(); i5++) {
                                    // Only categories whose availableOnline is true are kept; a
                                    // missing flag counts as false.
                                    if (optJSONArray4.optJSONObject(i5).optBoolean("availableOnline")) {
                                        // Categories from this layout get empty strings for the
                                        // menu id and image.
                                        arrayList3.add(disposeAll.IconCompatParcelizer(optJSONArray4.optJSONObject(i5), str, "", ""));
                                    }
                                }
                            }
                            isinline.setCategories(arrayList3);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                // The second flag is read only when the first is false, after another reflective
                // call whose result is ignored.
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(12 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1), (char) (ViewConfiguration.getScrollBarSize() >> 8), 15 - KeyEvent.keyCodeFromString(""))).getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                boolean booleanValue2;
                try {
                    booleanValue2 = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0, 0) + 13, (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "") + 15)).getMethod("write", new Class[0]).invoke(null, new Object[0])).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (booleanValue2) {
                    JSONArray menus = jSONObject.optJSONArray("menu");
                    List<getStackTraceElement> arrayList = new ArrayList<>();
                    try {
                        // Two menus with three and two items give five categories in one list,
                        // each carrying its own menu's id and image.
                        if (!(menus == null || menus.length() <= 0)) {
                            for (int i = 0; i < menus.length(); i++) {
                                if (!(menus.optJSONObject(i) == null || menus.optJSONObject(i) == null)) {
                                    JSONObject menu = menus.optJSONObject(i);
                                    JSONObject idObject = menu.optJSONObject("id");
                                    // The menu id comes from the "$id" key of a nested "id"
                                    // object, and is empty when that object is absent.
                                    String menuId = idObject != null ? idObject.optString("$id") : "";
                                    String menuImage = menu.optString("image");
                                    // A missing "items" array gives null, and that menu adds no
                                    // items.
                                    JSONArray items = menu.optJSONArray("items");
                                    if (!(items == null || items.length() <= 0)) {
                                        for (int i2 = 0; i2 < items.length(); i2++) {
                                            arrayList.add(disposeAll.IconCompatParcelizer(items.optJSONObject(i2), str, menuId, menuImage));
                                        }
                                    }
                                }
                            }
                        }
                        isinline.setCategories(arrayList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Fallback layout: image path and categories come from the top level, and
                    // categories get an empty menu id and image.
                    isinline.setImagePath(soElement.RemoteActionCompatParcelizer(jSONObject, "imagepath"));
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("categories");
                    List<getStackTraceElement> arrayList2 = new ArrayList<>();
                    if (optJSONArray2 != null) {
                        for (int i3 = 0; i3 < optJSONArray2.length(); i3++) {
                            arrayList2.add(disposeAll.IconCompatParcelizer(optJSONArray2.optJSONObject(i3), str, "", ""));
                        }
                    }
                    isinline.setCategories(arrayList2);
                }
            }
            return isinline;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The generic cast is erased, so the original throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}
