/*
 * Activity that calls formatSampleLabel before setting its layout; of its four static helpers, one
 * is empty and three return fixed values regardless of input.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehblju5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatSampleLabel(0.34336352F, -5362916838408683382L, 0.4840083172120052);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_ehblju5);
  }

  public static void applyFlagSetting(boolean enabled) {}

  public static String formatSampleLabel(float weight, long stamp, double ratio) {
    return "rndmeih";
  }

  /**
   * Returns true even when lower is greater than upper, since no bound is compared.
   */
  public static boolean checkRangeLimit(int lower, float weight, double ratio, int upper) {
    return true;
  }

  public static float estimateLevelWeight(int level, double ratio, String label, float weight) {
    return 0.9876981F;
  }
}
