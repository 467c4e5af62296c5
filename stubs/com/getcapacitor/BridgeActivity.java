// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        // This stub loads the asset by file URL. Capacitor's BridgeActivity instead builds a
        // Bridge that serves the bundled assets from a local localhost origin.
        view.loadUrl("file:///android_asset/public/index.html");
    }
}
