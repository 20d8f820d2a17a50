/*
 * Converts between a JSONObject and a setLead. Parsing reads every field by key through three
 * different toCharArray helpers. Serializing writes a fixed "style": "strings" entry, then each
 * field whose value is non-null. Neither method catches exceptions, so helper or JSON failures
 * reach the caller.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class yearOfCentury {

    /**
     * A null object gives null rather than an empty lead. Otherwise a new lead is filled field by
     * field: optIn and emailVerified are read by RemoteActionCompatParcelizer, the two dates by
     * read, and every other key by MediaBrowserCompat$MediaItem.
     */
    public static setLead IconCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        setLead lead = new setLead();
        lead.setOptIn(toCharArray.RemoteActionCompatParcelizer(json, "optIn"));
        lead.setSalutation(toCharArray.MediaBrowserCompat$MediaItem(json, "salutation"));
        lead.setFirstName(toCharArray.MediaBrowserCompat$MediaItem(json, "firstName"));
        lead.setLastName(toCharArray.MediaBrowserCompat$MediaItem(json, "lastName"));
        lead.setCompanyName(toCharArray.MediaBrowserCompat$MediaItem(json, "companyName"));
        lead.setEmail(toCharArray.MediaBrowserCompat$MediaItem(json, "email"));
        lead.setAddress1(toCharArray.MediaBrowserCompat$MediaItem(json, "address1"));
        lead.setAddress2(toCharArray.MediaBrowserCompat$MediaItem(json, "address2"));
        lead.setCity(toCharArray.MediaBrowserCompat$MediaItem(json, "city"));
        lead.setStateProvince(toCharArray.MediaBrowserCompat$MediaItem(json, "stateProvince"));
        lead.setPostalCode(toCharArray.MediaBrowserCompat$MediaItem(json, "postalCode"));
        lead.setPhone(toCharArray.MediaBrowserCompat$MediaItem(json, "phone"));
        lead.setFax(toCharArray.MediaBrowserCompat$MediaItem(json, "fax"));
        lead.setMobilePhone(toCharArray.MediaBrowserCompat$MediaItem(json, "mobilePhone"));
        lead.setDateOfBirth(toCharArray.read(json, "dateOfBirth"));
        lead.setAnniversaryDate(toCharArray.read(json, "anniversaryDate"));
        lead.setCountry(toCharArray.MediaBrowserCompat$MediaItem(json, "country"));
        lead.setPasswordHintQuestion(toCharArray.MediaBrowserCompat$MediaItem(json, "passwordHintQuestion"));
        lead.setPasswordHintAnswer(toCharArray.MediaBrowserCompat$MediaItem(json, "passwordHintAnswer"));
        lead.setCustom1(toCharArray.MediaBrowserCompat$MediaItem(json, "custom1"));
        lead.setCustom2(toCharArray.MediaBrowserCompat$MediaItem(json, "custom2"));
        lead.setCustom3(toCharArray.MediaBrowserCompat$MediaItem(json, "custom3"));
        lead.setCustom4(toCharArray.MediaBrowserCompat$MediaItem(json, "custom4"));
        lead.setCustom5(toCharArray.MediaBrowserCompat$MediaItem(json, "custom5"));
        lead.setCustom6(toCharArray.MediaBrowserCompat$MediaItem(json, "custom6"));
        lead.setUsername(toCharArray.MediaBrowserCompat$MediaItem(json, "username"));
        lead.setPassword(toCharArray.MediaBrowserCompat$MediaItem(json, "password"));
        lead.setEmailVerified(toCharArray.RemoteActionCompatParcelizer(json, "emailVerified"));
        return lead;
    }

    /**
     * putOpt adds nothing for a null value, so unset fields are omitted rather than written as
     * JSON null: e.g. a lead whose getters return null except firstName "Ann" yields
     * {"style":"strings","firstName":"Ann"}.
     */
    public static JSONObject MediaBrowserCompat$CustomActionResultReceiver(setLead lead) throws JSONException {
        JSONObject json = new JSONObject();
        // This entry is written on every call, so even a lead with every field null produces a
        // one-key object.
        json.put("style", "strings");

        // optIn and the two dates are stored as their toString() text; the null check is needed
        // because calling toString() on a null getter result would throw.
        json.putOpt("optIn", lead.getOptIn() == null ? null : lead.getOptIn().toString());
        json.putOpt("salutation", lead.getSalutation());
        json.putOpt("firstName", lead.getFirstName());
        json.putOpt("lastName", lead.getLastName());
        json.putOpt("companyName", lead.getCompanyName());
        json.putOpt("email", lead.getEmail());
        json.putOpt("address1", lead.getAddress1());
        json.putOpt("address2", lead.getAddress2());
        json.putOpt("city", lead.getCity());
        json.putOpt("stateProvince", lead.getStateProvince());
        json.putOpt("postalCode", lead.getPostalCode());
        json.putOpt("phone", lead.getPhone());
        json.putOpt("fax", lead.getFax());
        json.putOpt("mobilePhone", lead.getMobilePhone());
        json.putOpt("dateOfBirth", lead.getDateOfBirth() == null ? null : lead.getDateOfBirth().toString());
        json.putOpt("anniversaryDate", lead.getAnniversaryDate() == null ? null : lead.getAnniversaryDate().toString());
        json.putOpt("country", lead.getCountry());
        json.putOpt("passwordHintQuestion", lead.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", lead.getPasswordHintAnswer());
        json.putOpt("custom1", lead.getCustom1());
        json.putOpt("custom2", lead.getCustom2());
        json.putOpt("custom3", lead.getCustom3());
        json.putOpt("custom4", lead.getCustom4());
        json.putOpt("custom5", lead.getCustom5());
        json.putOpt("custom6", lead.getCustom6());
        json.putOpt("username", lead.getUsername());
        // No emailVerified entry is written here, although the parser above reads one.
        json.putOpt("password", lead.getPassword());
        return json;
    }
}
