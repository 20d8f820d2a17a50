/*
 * Converts a list of question answers into an org.json array, one object per question with
 * selected items nested as code/value objects; optional fields are left out rather than written
 * empty.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionJsonWriter {

    /**
     * Keeps list order: element i of the result comes from list.get(i), and an empty list yields
     * an empty array.
     */
    public static JSONArray toJsonArray(List<setCanDeliveryNow> list) throws JSONException {

        JSONArray array = new JSONArray();

        for (int i = 0; i < list.size(); i++) {
            JSONObject instance = QuestionJsonWriter.toJsonObject(list.get(i));
            array.put(instance);
        }

        return array;
    }
    private static JSONObject toJsonObject(setCanDeliveryNow question) throws JSONException {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("questionCode", question.getQuestionCode());

        if (question.getText() != null) {
            jsonObject.put("text", question.getText());
        }

        // Omitted when null or empty, so the output never holds an empty selectedItems array.
        if (question.getSelectedItems() != null && question.getSelectedItems().size() > 0) {
            JSONArray array = new JSONArray();
            for(int i = 0; i < question.getSelectedItems().size(); i++) {
                array.put(selectedItemToJson(question.getSelectedItems().get(i)));
            }
            jsonObject.put("selectedItems", array);
        }

        // Written only when true, so a false flag never appears in the output.
        if (question.isNotApplicable()) {
            jsonObject.put("isNotApplicable", question.isNotApplicable());
        }
        return jsonObject;
    }

    private static JSONObject selectedItemToJson(getTipTypes answer) throws JSONException {

        JSONObject object = new JSONObject();
        object.put("code", answer.getCode());
        object.put("value",answer.getValue());

        return object;
    }


}
