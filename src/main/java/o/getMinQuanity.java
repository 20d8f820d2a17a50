package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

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

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        setContentView = new WebView(this);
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
        layout.addView(setContentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button home = new Button(this);
        home.setText("Home");
        home.setOnClickListener(new ProviderClickListener(this));
        Button account = new Button(this);
        account.setText("My account");
        account.setOnClickListener(new ReferenceClickListener(this));
        buttons.addView(home, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(account, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        layout.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(layout);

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
