/*
 * Appends a TallaRenApp/1.0 marker to the Capacitor WebView's user agent when the activity is
 * created and each time it starts.
 */
package app.tallaren;

import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Marca o User-Agent após a WebView ser inicializada
    marcarUserAgent();
  }

  @Override
  public void onStart() {
    super.onStart();
    marcarUserAgent();
  }

  private void marcarUserAgent() {
    try {
      if (getBridge() != null && getBridge().getWebView() != null) {
        final WebView wv = getBridge().getWebView();
        // Posting queues the settings change on the WebView's own thread instead of applying it
        // inline.
        wv.post(new Runnable() {
          @Override
          public void run() {
            try {
              String ua = wv.getSettings().getUserAgentString();
              // The contains check stops repeated onStart calls from stacking the suffix; a null
              // agent becomes just " TallaRenApp/1.0".
              if (ua == null || !ua.contains("TallaRenApp")) {
                wv.getSettings().setUserAgentString((ua != null ? ua : "") + " TallaRenApp/1.0");
              }
            } catch (Exception ignored) {}
          }
        });
      }
    } catch (Exception ignored) {}
  }
}
