package o;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class plusMinutes {
  private static final setCopy logger = setCopy.read("f");
  
  /**
   * Sends the request and reports each outcome through the read callback: status failures, body or
   * JSON failures, request failures, or the parsed body.
   */
  public static void MediaBrowserCompat$CustomActionResultReceiver(estimateParsedLength request, read callback) {
    request.IconCompatParcelizer(new getScalar() {
      public void IconCompatParcelizer(estimateParsedLength call, getDuration response) {
        String body;
        response.MediaBrowserCompat$MediaItem();
        int statusCode = response.MediaBrowserCompat$CustomActionResultReceiver();
        try {
          body = response.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer();
        } catch (IOException exception) {
          callback.MediaBrowserCompat$CustomActionResultReceiver(exception);
          // After a read failure has been reported, processing stops here and the status check and
          // JSON parse below are skipped.
          body = "null response";
          return;
        } 
        // An unsuccessful status reports the code and raw body text and never attempts a JSON
        // parse.
        if (!response.MediaBrowserCompat$MediaItem()) {
          callback.IconCompatParcelizer(new IOException("Request error: statusCode: " + statusCode + ", body: " + body));
          return;
        } 
        JSONObject json;
        try {
          json = new JSONObject(body);
        } catch (JSONException exception) {
          callback.MediaBrowserCompat$CustomActionResultReceiver(new IOException("Invalid response: " + body, exception));
          return;
        } 
        callback.write(json);
      }
      
      public void RemoteActionCompatParcelizer(estimateParsedLength call, IOException exception) {
        // A failed call whose RemoteActionCompatParcelizer() returns true is dropped without
        // calling back.
        if (call.RemoteActionCompatParcelizer())
          return; 
        callback.read(exception);
      }
    });
  }
  
  public static interface read {
    // Called when the response status is not successful.
    void IconCompatParcelizer(IOException exception);
    
    // Called when the body cannot be read or is not valid JSON.
    void MediaBrowserCompat$CustomActionResultReceiver(IOException exception);
    
    // Called when the request itself fails.
    void read(IOException exception);
    
    // Called with the parsed response body.
    void write(JSONObject response);
  }
}
