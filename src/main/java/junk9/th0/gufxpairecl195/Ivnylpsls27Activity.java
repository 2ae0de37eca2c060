/*
 * Calls makeCode before inflating the layout; makeCode returns the same string for every seed and
 * defaultGain a fixed float, so neither changes the activity.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivnylpsls27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeCode(2104477957994726963L);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_ivnylpsls27);
  }

  public static String makeCode(long seed) {
    return "vlqvhseudx";
  }

  public static float defaultGain() {
    return 0.97672224F;
  }
}
