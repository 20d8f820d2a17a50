/*
 * Turns a JSON array of location groups into a flat list of split entries, one per restaurant and
 * order service type. For each group's "restaurants" entries it parses a forJavaNames using the
 * group's apiProviderType. It then adds one entry for each allowed Takeout or Catering service
 * channel through the helper, or a single default Takeout entry when the restaurant has no
 * channels. Four boolean resources decide which entries are allowed. Entries collect in the static
 * read_4 list, which each call replaces, and the static field holds the last entry built.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class exceptionOrNull_impl {
    static split MediaBrowserCompat$CustomActionResultReceiver = new split();
    static List<split> read_4 = new ArrayList<>();

    public static List<split> MediaBrowserCompat$CustomActionResultReceiver(JSONArray jSOBApiGetLocationsJsonArray) {
        boolean isTakeoutProviderEnabled = setSupportedTimeModes.IconCompatParcelizer().getResources().getBoolean(
                getListOfCauses.read.write);
        boolean isCateringEnabled = setSupportedTimeModes.IconCompatParcelizer().getResources().getBoolean(
                getListOfCauses.read.read);
        boolean isApiFieldTakeoutProviderEnabled = setSupportedTimeModes.IconCompatParcelizer().getResources().getBoolean(
                getListOfCauses.read.MediaBrowserCompat$CustomActionResultReceiver);
        boolean isApiFieldCateringProviderEnabled = setSupportedTimeModes.IconCompatParcelizer().getResources().getBoolean(
                getListOfCauses.read.RemoteActionCompatParcelizer);

        // A fresh list is made for each call: a list returned earlier stays as it was, while the
        // helper appends to whichever list this field now holds.
        read_4 = new ArrayList<>();

        for (int post = 0; post < jSOBApiGetLocationsJsonArray.length(); post++) {
            JSONObject posts = jSOBApiGetLocationsJsonArray.optJSONObject(post);

            // Elements that are missing or not objects, and groups with no "restaurants" or an
            // empty one, add nothing.
            if (posts != null) {
                JSONArray postsLocation = posts.optJSONArray("restaurants");

                if (postsLocation != null && postsLocation.length() > 0) {
                    for (int picker = 0; picker < postsLocation.length(); picker++) {
                        JSONObject postLocation = postsLocation.optJSONObject(picker);
                        String apiProviderType = posts.optString("apiProviderType");
                        forJavaNames forJavaNames = getOrNull_impl.RemoteActionCompatParcelizer(apiProviderType, postLocation);
                        // A null or empty channel list falls through to the default Takeout branch
                        // below.
                        if (forJavaNames.getServiceChannelList() != null && forJavaNames.getServiceChannelList().size() > 0) {
                            for (PublicSuffixDatabase serviceChannel : forJavaNames.getServiceChannelList()) {
                                // Both channel kinds need isCateringEnabled; when it is false,
                                // every channel is skipped. Channels with other names, such as
                                // "Delivery", are always ignored. Example: channels "takeout" and
                                // "Delivery" with all flags true give one entry whose order type
                                // is "takeout", copied from the channel name.
                                if (isCateringEnabled) {
                                    if (isCateringEnabled && isApiFieldTakeoutProviderEnabled && serviceChannel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        MediaBrowserCompat$CustomActionResultReceiver(apiProviderType, serviceChannel, forJavaNames);
                                    } else if (isCateringEnabled && isApiFieldCateringProviderEnabled && serviceChannel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        MediaBrowserCompat$CustomActionResultReceiver(apiProviderType, serviceChannel, forJavaNames);
                                    }
                                }
                            }
                        } else {
                            // Here the order type is the literal "Takeout", and no service channel
                            // is set on the entry.
                            if (isTakeoutProviderEnabled) {
                                MediaBrowserCompat$CustomActionResultReceiver = new split();
                                MediaBrowserCompat$CustomActionResultReceiver.setApiProvider(apiProviderType);
                                MediaBrowserCompat$CustomActionResultReceiver.setOrderServiceType("Takeout");
                                MediaBrowserCompat$CustomActionResultReceiver.setRestaurant(forJavaNames);
                                read_4.add(MediaBrowserCompat$CustomActionResultReceiver);
                            }
                        }
                    }
                }
            }
        }

        return read_4;
    }

    /**
     * Builds one entry from the provider string, the restaurant and the channel, whose name
     * becomes the order service type. It then stores the entry in the static field and appends it
     * to read_4, so a call made outside the list method adds to the list left by the last run.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(String str, PublicSuffixDatabase publicSuffixDatabase, forJavaNames forJavaNames) {
        MediaBrowserCompat$CustomActionResultReceiver = new split();
        MediaBrowserCompat$CustomActionResultReceiver.setApiProvider(str);
        MediaBrowserCompat$CustomActionResultReceiver.setOrderServiceType(publicSuffixDatabase.getServiceChannelName());
        MediaBrowserCompat$CustomActionResultReceiver.setRestaurant(forJavaNames);
        MediaBrowserCompat$CustomActionResultReceiver.setServiceChannel(publicSuffixDatabase);
        read_4.add(MediaBrowserCompat$CustomActionResultReceiver);
    }
}
