package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.UnsupportedEncodingException;

public class VolleyErrorListener implements Response.ErrorListener {

    private ResultListener listener;
    private String tag;
    String responseBody=null;

    public VolleyErrorListener(ResultListener listener, String tag){
        this.listener=listener;
        this.tag=tag;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        if(listener!=null){
            if (error.networkResponse != null && error.networkResponse.data != null) {
                try {
                    responseBody = new String(error.networkResponse.data, "UTF-8");
                    listener.onError(responseBody,tag);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

            }
            else{
                listener.onError(error,tag);
            }

        }
    }
}
