/*
 * Android activity that calls weightFor before inflating its layout; its helpers return constants
 * or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // weightFor reads none of its four arguments and returns 0.97751737, which is not stored.
    weightFor(5578024838495834995L, "dtfngrvrfd", 0.071401775F, 0.4832869439954892);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_qedcog14);
  }

  public static String describeMode(float first, boolean flag, float second) {
    return "tqgeclojgv";
  }

  /**
   * Returns -8562193363073359650 on every call; resetLimit has an empty body, so calling it does
   * not change this value.
   */
  public static long readLimit() {
    return -8562193363073359650L;
  }

  public static void resetLimit(long value) {
  }

  public static float weightFor(long value, String text, float factor, double amount) {
    return 0.97751737F;
  }

  public static void flushQueue() {
  }
}
