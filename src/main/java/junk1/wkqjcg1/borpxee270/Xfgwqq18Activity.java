/*
 * Activity that calls a static scale getter with two fixed longs and a flag, ignores its false
 * result and shows its layout; two of its four static helpers have empty bodies.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfgwqq18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getNewScale(8124911134869500185L, false, 6994080660697730204L);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_xfgwqq18);
  }

  public static float getOffset(int errorCode, int offsetLeft, int ref) {
    return 0.9841766F;
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void resetBackoff() {}

  public static boolean getNewScale(long start, boolean enabled, long end) {
    return false;
  }

  public static void getDrawableStatePrefix(long relPos, String list, String prefix, double levelDiff) {}
}
