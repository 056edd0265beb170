// Stands in for Capacitor's BridgeActivity: shows the Bridge's WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

public class BridgeActivity extends Activity {
  private Bridge bridge;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Builds the Bridge directly and skips the plugin and config setup that Capacitor's
    // BridgeActivity does.
    bridge = new Bridge(this);
    setContentView(bridge.getWebView());
  }

  public Bridge getBridge() {
    return bridge;
  }
}
