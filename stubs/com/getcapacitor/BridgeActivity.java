// Stand-in for Capacitor's BridgeActivity: shows the bundled web app in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView web = new WebView(this);
    web.getSettings().setJavaScriptEnabled(true);
    web.loadUrl("file:///android_asset/public/index.html");
    setContentView(web);
  }
}
