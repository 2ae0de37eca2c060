/*
 * Calls readTimestamp during creation, ignores the long it returns, and then inflates the layout.
 * Each helper returns a fixed constant whatever its inputs, and no fields are shared.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcrbu25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hcrbu25);
  }

  public static int pickLevel(int rawBucket, String rawSlot, int rawAlpha, boolean rawBias) {
    return -2099763888;
  }

  public static long mixTimestamp(long rawRatio, boolean rawAlpha, long rawPayload) {
    return 4091842804727114027L;
  }

  public static long readTimestamp() {
    return -5219746392981457232L;
  }
}
