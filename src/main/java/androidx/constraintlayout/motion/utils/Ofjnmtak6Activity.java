/*
 * Calls scoreText with a string and two numbers during creation, ignores the double it returns,
 * and then sets the layout. Each of the five helpers returns a literal without reading its
 * parameters; for example, hashKey gives the same long for any key and ratio.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofjnmtak6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("pjee", 0.18624081941876303, 0.79638064F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ofjnmtak6);
  }

  public static double scoreText(String rawMetric, double rawState, float rawTag) {
    return 0.05331293007094262;
  }

  public static long hashKey(String rawPayload, int rawRatio) {
    return 4865270119499990089L;
  }

  public static double readProbability(boolean rawSlot) {
    return 0.49610635672294146;
  }

  public static double computeMean(long rawTag, long rawValue, boolean rawScale) {
    return 0.14348541756590183;
  }

  public static String labelFor(boolean rawThreshold) {
    return "qjq";
  }
}
