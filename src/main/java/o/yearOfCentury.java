package o;

import org.json.JSONException;
import org.json.JSONObject;

public class yearOfCentury {

    /**
     * Reads a lead from JSON, and null input gives null. Nothing here catches exceptions, so an
     * unchecked one reaches the caller.
     */
    public static setLead IconCompatParcelizer(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        setLead lead = new setLead();
        // optIn and emailVerified share one reader, the two dates use another, and every other key
        // uses a third.
        lead.setOptIn(toCharArray.RemoteActionCompatParcelizer(jSONObject, "optIn"));
        lead.setSalutation(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "salutation"));
        lead.setFirstName(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "firstName"));
        lead.setLastName(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "lastName"));
        lead.setCompanyName(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "companyName"));
        lead.setEmail(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "email"));
        lead.setAddress1(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "address1"));
        lead.setAddress2(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "address2"));
        lead.setCity(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "city"));
        lead.setStateProvince(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "stateProvince"));
        lead.setPostalCode(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "postalCode"));
        lead.setPhone(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "phone"));
        lead.setFax(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "fax"));
        lead.setMobilePhone(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "mobilePhone"));
        lead.setDateOfBirth(toCharArray.read(jSONObject, "dateOfBirth"));
        lead.setAnniversaryDate(toCharArray.read(jSONObject, "anniversaryDate"));
        lead.setCountry(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "country"));
        lead.setPasswordHintQuestion(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "passwordHintQuestion"));
        lead.setPasswordHintAnswer(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "passwordHintAnswer"));
        lead.setCustom1(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "custom1"));
        lead.setCustom2(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "custom2"));
        lead.setCustom3(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "custom3"));
        lead.setCustom4(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "custom4"));
        lead.setCustom5(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "custom5"));
        lead.setCustom6(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "custom6"));
        lead.setUsername(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "username"));
        lead.setPassword(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "password"));
        // emailVerified is read here but is not written back by the serializer below.
        lead.setEmailVerified(toCharArray.RemoteActionCompatParcelizer(jSONObject, "emailVerified"));
        return lead;
    }

    /**
     * Writes a lead as JSON. putOpt skips null values, so empty fields are left out rather than
     * written as null.
     */
    public static JSONObject MediaBrowserCompat$CustomActionResultReceiver(setLead lead) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // This marker is written on every call, even when every field is null.
        jSONObject.put("style", "strings");

        // optIn and the two dates are written as their toString text. A null value stays null and
        // is skipped.
        jSONObject.putOpt("optIn", lead.getOptIn() == null ? null : lead.getOptIn().toString());
        jSONObject.putOpt("salutation", lead.getSalutation());
        jSONObject.putOpt("firstName", lead.getFirstName());
        jSONObject.putOpt("lastName", lead.getLastName());
        jSONObject.putOpt("companyName", lead.getCompanyName());
        jSONObject.putOpt("email", lead.getEmail());
        jSONObject.putOpt("address1", lead.getAddress1());
        jSONObject.putOpt("address2", lead.getAddress2());
        jSONObject.putOpt("city", lead.getCity());
        jSONObject.putOpt("stateProvince", lead.getStateProvince());
        jSONObject.putOpt("postalCode", lead.getPostalCode());
        jSONObject.putOpt("phone", lead.getPhone());
        jSONObject.putOpt("fax", lead.getFax());
        jSONObject.putOpt("mobilePhone", lead.getMobilePhone());
        jSONObject.putOpt("dateOfBirth", lead.getDateOfBirth() == null ? null : lead.getDateOfBirth().toString());
        jSONObject.putOpt("anniversaryDate", lead.getAnniversaryDate() == null ? null : lead.getAnniversaryDate().toString());
        jSONObject.putOpt("country", lead.getCountry());
        jSONObject.putOpt("passwordHintQuestion", lead.getPasswordHintQuestion());
        jSONObject.putOpt("passwordHintAnswer", lead.getPasswordHintAnswer());
        jSONObject.putOpt("custom1", lead.getCustom1());
        jSONObject.putOpt("custom2", lead.getCustom2());
        jSONObject.putOpt("custom3", lead.getCustom3());
        jSONObject.putOpt("custom4", lead.getCustom4());
        jSONObject.putOpt("custom5", lead.getCustom5());
        jSONObject.putOpt("custom6", lead.getCustom6());
        jSONObject.putOpt("username", lead.getUsername());
        jSONObject.putOpt("password", lead.getPassword());
        return jSONObject;
    }
}
