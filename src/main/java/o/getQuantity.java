/*
 * Callback for a Status result that removes categoryType from the collection setIsTaxable.read
 * returns for the stored taxable; it does not look at the Status.
 */
package o;

import com.google.android.gms.common.api.Status;

final class getQuantity implements setName.write
{
    final setIsTaxable taxable;
    final setCategoryType categoryType;

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(final Status status) {
        setIsTaxable.read(this.taxable).remove(this.categoryType);
    }

    getQuantity(final setIsTaxable taxable, final setCategoryType categoryType) {
        this.taxable = taxable;
        this.categoryType = categoryType;
    }
}
