package com.norrovik;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page of the row tapped in JiemiActivity. The row's position comes as a decimal string
 * under the extra "key", and the page is the asset of that name: "15" loads 15.html.
 */
public class contentactivity extends Activity {
    private WebView webView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content);
        webView = findViewById(R.id.webview0);
        String key = getIntent().getExtras().getString("key");
        webView.loadUrl("file:///android_asset/" + key + ".html");
    }
}
