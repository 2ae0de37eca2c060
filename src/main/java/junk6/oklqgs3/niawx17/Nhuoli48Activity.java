/*
 * Activity whose static helpers each return a fixed literal regardless of input; onCreate calls
 * one of them, drops the value, then sets its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhuoli48Activity extends Activity {
  public static String buildLabel(double ratio, String label) {
    return "pdhfxcakal";
  }

  /**
   * The key argument is not read, so the result is always the same double.
   */
  public static double computeRatio(String key) {
    return 0.6382225122876006e-01;
  }

  public static double sampleDelta(float index, long seed) {
    return 0.6774857830460506;
  }

  public static float pickScale(boolean peak, int first, boolean equal, float level) {
    return 0.6703738f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("hvat");    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_nhuoli48);
  }
}
