/*
 * Android activity that, in onCreate, calls isAllowed and then inflates its layout; every static
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AllowanceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isAllowed returns true for any int and changes no state, so its result has no effect on the
    // layout that follows.
    isAllowed(1366764252);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_uttakfn39);
  }

  /**
   * Returns 0.70828795 for every text and factor, including null text, because neither argument is
   * read.
   */
  public static float scaleText(String text, float factor) {
    return 0.70828795F;
  }

  public static void warmUp() {
  }

  public static String tagFor(String text, float factor) {
    return "sju";
  }

  public static float sampleLevel(int value, float factor, String text) {
    return 0.38299406F;
  }

  public static boolean isAllowed(int value) {
    return true;
  }
}
