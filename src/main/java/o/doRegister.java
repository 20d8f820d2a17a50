/*
 * Plain holder pairing a URL string with a WebView; the fields are package-visible and set without
 * checks, so either may be null.
 */
package o;

import android.webkit.WebView;

public class doRegister {
   String url;
   WebView webView;


   public WebView IconCompatParcelizer() {
      return this.webView;
   }

   public void MediaBrowserCompat$CustomActionResultReceiver(WebView webView) {
      this.webView = webView;
   }

   public String read() {
      return this.url;
   }

   public void read(String url) {
      this.url = url;
   }
}
