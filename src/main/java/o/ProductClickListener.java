/*
 * Responds to a product tap. After the reflective view handler runs, it picks the tapped product
 * from one of two owner-held sources. It then copies the product's image path, name, description,
 * quantity limits, price and calorie subtitle into the owner's fields, and triggers the owner's
 * follow-up call by product id. A single boolean resource decides the source list, which id and
 * price field are used, and whether the sold-out check applies.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

class ProductClickListener implements isAborted.read {
    final canReadCardWithCamera owner;

    ProductClickListener(canReadCardWithCamera me) {
        this.owner = me;
    }

    public void RemoteActionCompatParcelizer(View view, int position) {
        // Hand the clicked view to a handler class resolved at runtime via reflection
        try {
            // Any failure here is unwrapped to its cause, when it has one, and rethrown unchecked,
            // so the product lookup below never runs after a failed handler call.
            Method method = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("IconCompatParcelizer", View.class);
            method.invoke(null, view);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw ProductClickListener.<RuntimeException>sneakyThrow(cause != null ? cause : e);
        }
        getMask description;
        // This flag chooses the owner's setHasDecor list over ParcelableVolumeInfo's product list.
        // The same resource is read again at each later branch rather than being stored once.
        if (this.owner.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
            description = this.owner.setHasDecor.get(position);
        } else {
            description = this.owner.ParcelableVolumeInfo.getProducts().get(position);
        }
        this.owner.setTabContainer = description;
        // A null entry at the position leaves every owner field unchanged and only shows a toast.
        if (this.owner.setTabContainer != null) {
            List<isSuspend> imageList = this.owner.setTabContainer.getImageList();
            String imageSuffix = "";
            // Only the first image whose group name matches "mobile-app-large", ignoring case, is
            // used. With no match the suffix stays empty and the owner's base string is stored
            // unchanged.
            if (!(imageList == null || imageList.isEmpty())) {
                Iterator it = imageList.iterator();
                while (it.hasNext()) {
                    isSuspend image = (isSuspend) it.next();
                    if (!TextUtils.isEmpty(image.getGroupName()) && image.getGroupName().equalsIgnoreCase("mobile-app-large")) {
                        imageSuffix = image.getFileName();
                        break;
                    }
                }
            }
            this.owner.setHideOnContentScrollEnabled = this.owner.ComponentActivity$3 + (TextUtils.isEmpty(imageSuffix) ? "" : imageSuffix);
            this.owner.setActionBarVisibilityCallback = this.owner.setTabContainer.getName();
            // Newlines are removed so the description is stored as a single line.
            this.owner.setHasNonEmbeddedTabs = this.owner.setTabContainer.getDescription().replaceAll("\n", "");
            this.owner.setAutoSizeTextTypeUniformWithPresetSizes = this.owner.setTabContainer.getMinimumQuantity();
            canReadCardWithCamera.MediaBrowserCompat$CustomActionResultReceiver(this.owner, this.owner.setTabContainer.getMaximumQuantity());
            this.owner.setExpandedFormat = this.owner.setTabContainer.getUseStepDescription();
            if (this.owner.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                this.owner.write(this.owner.setTabContainer.getOdId() + "");
                // With setPadding on, a sold-out product passes two resource strings to
                // owner.IconCompatParcelizer instead of the owner's call by odId.
                if (this.owner.setPadding && this.owner.setTabContainer.isSoldOut) {
                    this.owner.IconCompatParcelizer(this.owner.getResources().getString(forceBlock.RatingCompat.setContentId), this.owner.getResources().getString(forceBlock.RatingCompat.setGuidelinePercent));
                } else {
                    this.owner.MediaBrowserCompat$CustomActionResultReceiver(this.owner.setTabContainer.getOdId());
                }
            } else {
                this.owner.write(this.owner.setTabContainer.getId() + "");
                this.owner.RemoteActionCompatParcelizer(this.owner.setTabContainer.getId());
            }
            // In flag mode the price string is used as it is; otherwise the numeric cost is
            // converted to text.
            String format = this.owner.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat) ? this.owner.setTabContainer.getPrice() : String.valueOf(this.owner.setTabContainer.getCost());
            this.owner.setTransitioning = format;
            // The variable is reused to hold the maximum-calorie text.
            format = "";
            String calorie_min = (this.owner.setTabContainer.getBaseCalories() == null || this.owner.setTabContainer.getBaseCalories().contains("null")) ? "" : this.owner.setTabContainer.getBaseCalories() + " ";
            if (!(this.owner.setTabContainer.getMaxCalories() == null || this.owner.setTabContainer.getMaxCalories().contains("null"))) {
                format = this.owner.setTabContainer.getMaxCalories() + " ";
            }
            // The separator appears only when both bounds and the separator are present. Base
            // "200", max "400" and separator "-" give "200 - 400 ", while a missing base gives
            // just "400 ". Any value containing "null" counts as missing.
            format = calorie_min + ((TextUtils.isEmpty(calorie_min) || TextUtils.isEmpty(format) || this.owner.setTabContainer.getCaloriesSeparator() == null || this.owner.setTabContainer.getCaloriesSeparator().contains("null")) ? "" : this.owner.setTabContainer.getCaloriesSeparator() + " ") + format;
            try {
                this.owner.setSubtitle = !TextUtils.isEmpty(format) ? this.owner.getResources().getString(forceBlock.RatingCompat.findFragmentByTag, new Object[]{format}) : "";
            } catch (IllegalFormatConversionException e) {
                this.owner.setSubtitle = !TextUtils.isEmpty(format) ? this.owner.getResources().getString(forceBlock.RatingCompat.findFragmentByTag) : "";
            }
        } else {
            Toast.makeText(this.owner, "Product is not available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The cast to the inferred T lets a checked throwable leave the method undeclared. The return
     * type only exists so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
