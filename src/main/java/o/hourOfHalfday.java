/*
 * Builds a getSupportsFeedback object from a JSON feedback question, copying its scalar fields
 * through toCharArray lookups and converting each entry of the "items" array with
 * isParameterFalse.IconCompatParcelizer. When isNotApplicableAllowed is true, an extra item whose
 * value is "N/A" is added to the list. For SCALE questions it goes first, and for SINGLE_SELECT
 * questions it goes last. Other question types get no extra item.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class hourOfHalfday {

    public static getSupportsFeedback write(JSONObject feedback) {
        getSupportsFeedback feedbackV2 = new getSupportsFeedback();

        feedbackV2.setCode(toCharArray.MediaBrowserCompat$SearchResultReceiver(feedback, "code"));
        feedbackV2.setTitle(toCharArray.MediaBrowserCompat$MediaItem(feedback, "title"));
        feedbackV2.setDescription(toCharArray.MediaBrowserCompat$MediaItem(feedback, "description"));
        feedbackV2.setRequired(toCharArray.RemoteActionCompatParcelizer(feedback, "isRequired"));
        feedbackV2.setQuestionType(toCharArray.MediaBrowserCompat$MediaItem(feedback, "questionType"));
        feedbackV2.setNotApplicableAllowed(toCharArray.RemoteActionCompatParcelizer(feedback, "isNotApplicableAllowed"));

        // maxResponseLength is set only when the lookup gives a non-null value, so an absent key
        // leaves the object's own default in place.
        if(toCharArray.MediaBrowserCompat$SearchResultReceiver(feedback, "maxResponseLength") != null) {
            feedbackV2.setMaxResponseLength(toCharArray.MediaBrowserCompat$SearchResultReceiver(feedback, "maxResponseLength"));
        }


        // parse items

        List<setEndHour> items  = new ArrayList<>();
        JSONArray itemArray = feedback.optJSONArray("items");

        // Items are attached only for a present, non-empty array; a missing or empty "items" array
        // means setItems is never called.
        if(itemArray != null) {
            if(itemArray.length() > 0) {
                if (toCharArray.RemoteActionCompatParcelizer(feedback, "isNotApplicableAllowed")) {
                    // For a SCALE question with N/A allowed and three items, the list becomes N/A,
                    // item0, item1, item2.
                    if (toCharArray.MediaBrowserCompat$MediaItem(feedback, "questionType").equals("SCALE")) {
                        setEndHour item = new setEndHour();
                        item.setValue("N/A");
                        items.add(item);
                    }
                }

                for (int i = 0; i < itemArray.length(); i++) {
                    items.add(isParameterFalse.IconCompatParcelizer(itemArray.optJSONObject(i)));
                }

                // For a SINGLE_SELECT question with N/A allowed and two items, the list becomes
                // item0, item1, N/A.
                if (toCharArray.RemoteActionCompatParcelizer(feedback, "isNotApplicableAllowed")) {
                    if (toCharArray.MediaBrowserCompat$MediaItem(feedback, "questionType").equals("SINGLE_SELECT")) {
                        setEndHour item = new setEndHour();
                        item.setValue("N/A");
                        items.add(item);
                    }
                }

                feedbackV2.setItems(items);
            }
        }

        return feedbackV2;
    }
}
