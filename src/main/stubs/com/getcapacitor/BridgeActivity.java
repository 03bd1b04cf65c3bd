// Stand-in for Capacitor's BridgeActivity: a WebView on assets/public.
package com.getcapacitor;

import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    // WebView disables JavaScript by default; without this the bundled page's scripts would not
    // run.
    webView.getSettings().setJavaScriptEnabled(true);
    setContentView(webView);
    // The android_asset path resolves into the APK's assets folder.
    webView.loadUrl("file:///android_asset/public/index.html");
  }
}
