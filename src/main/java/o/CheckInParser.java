/*
 * Builds a CheckIn from a JSON object by copying six text fields and three boolean flags through
 * JsonUtils lookups, returning null when no object is given.
 */
package o;

import org.json.JSONObject;

public class CheckInParser {



    public static CheckIn fromJson(JSONObject jobj){
        if(jobj==null) return null;
        CheckIn checkIn = new CheckIn();
        checkIn.setCallButtonLabel(JsonUtils.getString(jobj,"call_button_label"));
        checkIn.setCheckInButtonText(JsonUtils.getString(jobj,"check_in_button_text"));
        checkIn.setCheckInReceivingNumber(JsonUtils.getString(jobj,"check_in_receiving_number"));
        checkIn.setLabelHelpText(JsonUtils.getString(jobj, "label_help_text"));
        checkIn.setLabelText(JsonUtils.getString(jobj,"label_text"));
        checkIn.setPickUpInstructions(JsonUtils.getString(jobj,"pick_up_instructions"));

        // The check-in flag is copied only when the lookup yields a value, so an absent key leaves
        // whatever default CheckIn holds.
        if(JsonUtils.getBoolean(jobj, "check_in_enabled")!=null){
            checkIn.setCheckInEnabled(JsonUtils.getBoolean(jobj,"check_in_enabled"));
        }

        // Unlike check_in_enabled, the "en" and show_call_button results are passed to their
        // setters even when the lookup yields null.
        checkIn.setEnabled(JsonUtils.getBoolean(jobj,"en"));

        checkIn.setShowCallButton(JsonUtils.getBoolean(jobj, "show_call_button"));
        return checkIn;
    }


}
