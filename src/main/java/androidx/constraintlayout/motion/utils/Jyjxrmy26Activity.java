/*
 * Calls isEnabled during creation and discards the answer before inflating the layout. isEnabled
 * always returns false, and the other two helpers return fixed numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyjxrmy26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jyjxrmy26);
  }

  public static double weighDistance(double rawSpan, long rawMetric) {
    return 0.8660596412141773;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float readScore() {
    return 0.304043F;
  }
}
