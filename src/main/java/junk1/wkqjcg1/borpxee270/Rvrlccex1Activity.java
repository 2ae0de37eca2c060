/*
 * Activity that sets its layout first and then calls a static type setter whose result is dropped;
 * each of the four static helpers returns a fixed value and ignores its arguments.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvrlccex1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_rvrlccex1);

    setType(false, "nrhxjlk");
  }

  public static float setBestFactor(long index) {
    return 0.21754467F;
  }

  public static String setBestFileName(long sourceX, double lastOffsetX, boolean fromScaleFactor) {
    return "fbvac";
  }

  /**
   * Returns false for any inputs.
   */
  public static boolean setType(boolean enabled, String label) {
    return false;
  }

  public static int setBestIndex(String preselectionPos, float deltaPercent, boolean enabled) {
    return -487991718;
  }
}
