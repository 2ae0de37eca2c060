/*
 * Activity that only inflates its layout; uhqi0 returns a fixed int and the other two static
 * helpers have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwyowrhlt30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_gwyowrhlt30);
  }

  public static int uhqi0() {
    return (int) 517229462;
  }

  /**
   * Accepts any string, including null, and does nothing with it.
   */
  public static void qgdm0(final String s, final float f) {
  }

  public static void wrscjse0(final double d) {
  }
}
