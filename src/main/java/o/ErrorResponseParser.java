package o;

import org.json.JSONObject;

public class ErrorResponseParser {

    public static ErrorResponse fromJson(JSONObject json) {
        ErrorResponse errorResponse = new ErrorResponse();

        String code = toCharArray.MediaBrowserCompat$MediaItem(json,"Code");
        errorResponse.setCode(code);

        String message = toCharArray.MediaBrowserCompat$MediaItem(json,"Message");
        errorResponse.setMessage(message);

        String cardNumber = toCharArray.MediaBrowserCompat$MediaItem(json,"CardNumber");
        errorResponse.setCardNumber(cardNumber);

        String status = toCharArray.MediaBrowserCompat$MediaItem(json,"Status");
        errorResponse.setStatus(status);

        String url = toCharArray.MediaBrowserCompat$MediaItem(json,"Url");
        errorResponse.setUrl(url);

        return errorResponse;
    }
}
