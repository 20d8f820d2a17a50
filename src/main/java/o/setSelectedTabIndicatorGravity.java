package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the share items: the fields every item carries (link, tagged people, place, page, ref),
 * read from and written to a parcel in one fixed order that subclasses continue.
 */
public abstract class setSelectedTabIndicatorGravity<P extends setSelectedTabIndicatorGravity<P, E>, E> implements Parcelable {
    private final Uri contentUrl;
    private final List<String> peopleIds;
    private final String placeId;
    private final String pageId;
    private final String ref;

    protected setSelectedTabIndicatorGravity(Parcel parcel) {
        this.contentUrl = parcel.readParcelable(Uri.class.getClassLoader());
        ArrayList<String> ids = new ArrayList<>();
        parcel.readStringList(ids);
        this.peopleIds = ids.isEmpty() ? null : ids;
        this.placeId = parcel.readString();
        this.pageId = parcel.readString();
        this.ref = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(contentUrl, 0);
        parcel.writeStringList(peopleIds);
        parcel.writeString(placeId);
        parcel.writeString(pageId);
        parcel.writeString(ref);
    }
}
