/*
 * Activity that shows its layout and then calls buildSummary; the other helpers return constants
 * or, in the case of reset, do nothing, and none of them keeps state between calls.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doumttyh1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_doumttyh1);
    buildSummary(0.5387583636736034, 0.2793362825493726);
  }

  public static double adjustValue(double ratio, int depth) {
    return 0.012979503239490708;
  }

  public static long computeInterval(boolean enabled) {
    return 3021140935709661829L;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Has an empty body, so calling it at any time leaves everything as it was.
   */
  public static void reset() {
    // do nothing
  }

  public static String buildSummary(double offset, double limit) {
    return "yww";
  }
}
