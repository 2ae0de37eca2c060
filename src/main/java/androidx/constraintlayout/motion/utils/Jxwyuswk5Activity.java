/*
 * Calls accumulateTotal with two longs and a double before setting the layout, ignoring the double
 * it returns. Every helper ignores its arguments: accumulateTotal, readGain and blendLabels return
 * constants, and isReady returns false for any count, span or state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxwyuswk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTotal(7505692419480645713L, 0.9537546413498634, 761825522637395703L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jxwyuswk5);
  }

  public static double accumulateTotal(long rawSignal, double rawTag, long rawPayload) {
    return 0.19435588047846108;
  }

  public static float readGain() {
    return 0.24226856F;
  }

  public static double blendLabels(double rawPayload, float rawMetric, String rawCount,
      String rawSignal) {
    return 0.446338465257729;
  }

  public static boolean isReady(double rawCount, long rawSpan, int rawState) {
    return false;
  }
}
