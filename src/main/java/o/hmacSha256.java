/*
 * Maps a JSON response onto a new hmacSha512 and returns it. Each of the Code, Message,
 * CardNumber, Status and Url keys is read through soElement.RemoteActionCompatParcelizer and goes
 * to its own setter.
 */
package o;

import org.json.JSONObject;

public class hmacSha256 {
    public static hmacSha512 MediaBrowserCompat$CustomActionResultReceiver(JSONObject response) {
        // A fresh object is built on each call, so nothing is shared between responses.
        hmacSha512 profileSharingInquiryResult = new hmacSha512();
        profileSharingInquiryResult.setCode(soElement.RemoteActionCompatParcelizer(response, "Code"));
        profileSharingInquiryResult.setMessage(soElement.RemoteActionCompatParcelizer(response, "Message"));
        profileSharingInquiryResult.setCardNumber(soElement.RemoteActionCompatParcelizer(response, "CardNumber"));
        profileSharingInquiryResult.setStatus(soElement.RemoteActionCompatParcelizer(response, "Status"));
        profileSharingInquiryResult.setUrl(soElement.RemoteActionCompatParcelizer(response, "Url"));
        return profileSharingInquiryResult;
    }
}
