/*
 * Holds one survey as plain strings and a list of questions, and builds it from JSON. fromJson
 * accepts either the survey object itself or an answer that wraps it under "survey". It copies the
 * six text fields through text and turns each element of "questions" into a getSupportsFeedback
 * with hourOfHalfday.write.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A survey: its code, title and description, the period it runs, when the user opted in, and its
 * questions. fromJson reads the answer of the account server.
 */
public class setAvailabilityMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String title;
    private String description;
    private String startDateTime;
    private String expirationDateTime;
    private String optedInDateTime;
    private List<getSupportsFeedback> questions;

    public setAvailabilityMessage() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public String getOptedInDateTime() {
        return optedInDateTime;
    }

    public void setOptedInDateTime(String optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }

    public List<getSupportsFeedback> getQuestions() {
        return questions;
    }

    public void setQuestions(List<getSupportsFeedback> questions) {
        this.questions = questions;
    }

    /**
     * Reads a survey (or the "survey" object of the answer); each question through hourOfHalfday.
     */
    public static setAvailabilityMessage fromJson(JSONObject json) throws JSONException {
        // A null object gives a null survey rather than an empty one.
        if (json == null) {
            return null;
        }
        JSONObject survey = json.optJSONObject("survey");
        // Without a "survey" object the top level is read as the survey, so an answer
        // {"survey":{...}} and the bare {...} give the same result.
        if (survey == null) {
            survey = json;
        }
        setAvailabilityMessage details = new setAvailabilityMessage();
        details.setCode(text(survey, "code"));
        details.setTitle(text(survey, "title"));
        details.setDescription(text(survey, "description"));
        details.setStartDateTime(text(survey, "startDateTime"));
        details.setExpirationDateTime(text(survey, "expirationDateTime"));
        details.setOptedInDateTime(text(survey, "optedInDateTime"));
        // questions is always set to a list, empty when "questions" is absent, so getQuestions is
        // non-null after fromJson.
        List<getSupportsFeedback> questions = new ArrayList<getSupportsFeedback>();
        JSONArray array = survey.optJSONArray("questions");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // getJSONObject throws JSONException for an element that is not an object, and
                // that ends the whole read.
                questions.add(hourOfHalfday.write(array.getJSONObject(i)));
            }
        }
        details.setQuestions(questions);
        return details;
    }

    private static String text(JSONObject json, String key) {
        // isNull is true both for a missing key and for JSON null, so both give null instead of
        // the text "null". Other values come back as their string form.
        return json.isNull(key) ? null : json.optString(key, null);
    }
}
