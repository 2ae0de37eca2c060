/*
 * Activity that calls calculateOffset with literal arguments before setting its content view, then
 * shows that layout; all three static helpers return constants and ignore their parameters.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbxsi33Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset(0.15805292f, "sfynyu", -1237977689);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_cbxsi33);
  }

  public static long resolveCode(double weight, String label, long scale) {
    return -1396684025641724028L;
  }

  /**
   * A null name is accepted because it is never read.
   */
  public static float calculateOffset(float rate, String name, int scale) {
    return 0.0028255582f;
  }

  public static float calculateRate(float scale, double weight, int weight2) {
    return 0.069006264f;
  }
}
