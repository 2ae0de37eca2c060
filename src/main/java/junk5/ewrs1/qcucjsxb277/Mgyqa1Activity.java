/*
 * Activity that calls clearPendingState before setting its layout. Of its five static helpers, two
 * have empty bodies and three return fixed values, and the class has no fields for them to share.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgyqa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearPendingState();

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_mgyqa1);
  }

  public static void logRangeEvent(double lowerRatio, long start, long end, double upperRatio) {}

  public static double baseRatioValue() {
    return 0.44609401527757897;
  }

  public static String formatMetricTag(float firstWeight, double ratio, long stamp, float secondWeight) {
    return "yilurk";
  }

  public static float weighFlagScore(double ratio, boolean enabled, long stamp) {
    return 0.51331747F;
  }

  /**
   * The body is empty, so nothing is cleared.
   */
  public static void clearPendingState() {}
}
