/*
 * An Activity that inflates its layout right after the base onCreate and then calls isActive. The
 * static helpers return constants or, for storeValue, do nothing, so no state passes between them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjxqlqwp15Activity extends Activity {
  public static boolean isActive() {
    return false;
  }

  public static double computeRadius(boolean flag, String token) {
    return 0.4728616611014135;
  }

  public static String joinNames(String weight, String token, long scale, long label) {
    return "iffqg";
  }

  public static void storeValue(String flag, double name) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_wjxqlqwp15);
    // This runs after the layout is set; isActive reads no views, so swapping the order would
    // change nothing.
    this.isActive();
  }
}
