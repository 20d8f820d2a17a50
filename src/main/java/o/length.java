/*
 * Builds a getCategoryGroup by passing obj's credentialSubject through setIntParameter.write and
 * then read.
 */
package o;

import org.json.JSONObject;

public class length {
    /**
     * Never returns null, and on any exception it returns the group as constructed or partly
     * filled.
     */
    public static getCategoryGroup IconCompatParcelizer(JSONObject obj) {
        getCategoryGroup vc = new getCategoryGroup();
        try {
            JSONObject vcData = obj.getJSONObject("credentialSubject");
            setIsAvailable rawObj = setIntParameter.write(vcData);
            vc.read(rawObj);
        } catch (Exception e) {
            // a missing or malformed subject leaves the group empty
        }
        return vc;
    }
}
