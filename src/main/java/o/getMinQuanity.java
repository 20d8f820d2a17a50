package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app web page: shows the page at the "url" extra (a link of a message, a survey page)
 * under the "title" extra, with two buttons below it, home (ProviderClickListener) and account
 * (ReferenceClickListener). Links open inside the page; leaving for home stops a page that is
 * still loading.
 */
public class getMinQuanity extends getSeletedItemkey {
    /** Whether the page is still loading. */
    boolean MediaSessionCompat$QueueItem;
    /** The page. */
    WebView setContentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }

        setContentView(getExternalReference.ItemReceiver.getMinQuanity);
        setContentView = (WebView) findViewById(getExternalReference.MediaMetadataCompat.webView);
        setContentView.getSettings().setJavaScriptEnabled(true);
        setContentView.getSettings().setDomStorageEnabled(true);
        setContentView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                MediaSessionCompat$QueueItem = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                MediaSessionCompat$QueueItem = false;
            }
        });
        findViewById(getExternalReference.MediaMetadataCompat.tabHome).setOnClickListener(new ProviderClickListener(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabAccount).setOnClickListener(new ReferenceClickListener(this));

        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            MediaSessionCompat$QueueItem = true;
            setContentView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (setContentView != null && setContentView.canGoBack()) {
            setContentView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (setContentView != null) {
            setContentView.stopLoading();
            setContentView.destroy();
            setContentView = null;
        }
        super.onDestroy();
    }
}
