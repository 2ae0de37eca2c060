/*
 * Activity that calls a static offset method with fixed arguments before showing its layout; that
 * method and computeRatio return constants, and applyEvent has an empty body.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvnlmktfj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(0.531252451301473, true, 163915119, "ogrylgq");

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_rvnlmktfj10);
  }

  public static double computeRatio(long callback, double deltaFactor, String label, float scale) {
    return 0.3146606472129738;
  }

  /**
   * Same double for any size, flag, count or label.
   */
  public static double computeOffset(double size, boolean enabled, int count, String label) {
    return 0.578387850672329;
  }

  public static void applyEvent(int info, float holder, float foreground, String interceptFlag) {}
}
