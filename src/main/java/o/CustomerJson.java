/*
 * Turns a getCurbsideOD customer record into one JSONObject in a single static pass that keeps no
 * state. optIn, dateOfBirth and anniversaryDate are converted to their toString text before being
 * put. Each perk is converted by eras.read and each external account by
 * byteAt.RemoteActionCompatParcelizer, and the results are collected into arrays.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a {@link getCurbsideOD} to a {@link JSONObject}. Plain fields are only put
 * when they are not null; perks and external accounts are only written when their
 * lists are present.
 */
public class CustomerJson {

    public static JSONObject toJson(getCurbsideOD data) throws JSONException {
        JSONObject json = new JSONObject();
        // The null check is needed because calling toString on a null optIn would throw
        // NullPointerException. With the check, a null becomes a null argument to putOpt and no
        // key is written.
        json.putOpt("optIn", data.getOptIn() == null ? null : data.getOptIn().toString());
        json.putOpt("salutation", data.getSalutation());
        json.putOpt("firstName", data.getFirstName());
        json.putOpt("lastName", data.getLastName());
        json.putOpt("companyName", data.getCompanyName());
        json.putOpt("email", data.getEmail());
        json.putOpt("address1", data.getAddress1());
        json.putOpt("address2", data.getAddress2());
        json.putOpt("city", data.getCity());
        json.putOpt("stateProvince", data.getStateProvince());
        json.putOpt("phone", data.getPhone());
        json.putOpt("fax", data.getFax());
        json.putOpt("mobilePhone", data.getMobilePhone());
        // Dates are written as their toString text, so the JSON format follows that type's
        // toString rather than a fixed date pattern.
        json.putOpt("dateOfBirth", data.getDateOfBirth() == null ? null : data.getDateOfBirth().toString());
        json.putOpt("anniversaryDate", data.getAnniversaryDate() == null ? null : data.getAnniversaryDate().toString());
        json.putOpt("country", data.getCountry());
        json.putOpt("passwordHintQuestion", data.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", data.getPasswordHintAnswer());
        json.putOpt("custom1", data.getCustom1());
        json.putOpt("custom2", data.getCustom2());
        json.putOpt("custom3", data.getCustom3());
        json.putOpt("custom4", data.getCustom4());
        json.putOpt("custom5", data.getCustom5());
        json.putOpt("custom6", data.getCustom6());
        json.putOpt("username", data.getUsername());
        json.putOpt("password", data.getPassword());
        json.putOpt("customerNumber", data.getCustomerNumber());
        // A list that is empty but not null still writes an empty perks array, whereas a null list
        // leaves the key out entirely.
        if(data.getPerks() != null) {
            JSONArray perkArray = new JSONArray();
            for(getSupportsCoupons p : data.getPerks()) {
                perkArray.put(eras.read(p));
            }
            json.put("perks",perkArray);
        }
        if(data.getExternalAccounts() != null) {
            JSONArray externalAccountsArray = new JSONArray();
            for(getAllowHandOffChoiceAtManualFire fire : data.getExternalAccounts()) {
                externalAccountsArray.put(byteAt.RemoteActionCompatParcelizer(fire));
            }
            json.put("externalAccounts",externalAccountsArray);
        }
        json.putOpt("printedCardNumber", data.getPrintedCardNumber());
        json.putOpt("registrationCode", data.getRegistrationCode());
        json.putOpt("externalAccountCode", data.getExternalAccountCode());
        json.putOpt("externalIdentifier", data.getExternalIdentifier());
        json.putOpt("externalAccessToken", data.getExternalAccessToken());

        // A JSONException declared by the org.json put methods is not caught here and passes to
        // the caller.
        return json;

    }
}
