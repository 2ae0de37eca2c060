/*
 * Calls clearCache and then inflates the activity layout. clearCache has an empty body, so
 * creation amounts to restoring state and setting the content. The other helpers return constants
 * or do nothing, whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwnnpmbl24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache(-2838276522265285657L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hwnnpmbl24);
  }

  public static String joinText(String rawAlpha, String rawSignal, float rawWeight) {
    return "nbtmdnny";
  }

  public static void clearCache(long rawCount) {
  }

  public static double estimateWeight(long rawBase, float rawPayload, int rawLevel, float rawState) {
    return 0.9418417110978745;
  }

  public static void updateBounds(int rawPayload, int rawIndex, boolean rawBucket) {
  }
}
