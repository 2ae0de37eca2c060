/*
 * Android activity that inflates its layout and then calls readWindow; every static helper returns
 * a constant that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WindowActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_xunaqdd37);
    readWindow(470104775, false);
  }

  /**
   * Returns 0.4281081304706954 without subtracting one long from the other, so swapped or extreme
   * values give the same result.
   */
  public static double calcDelta(boolean flag, long first, long second) {
    return 0.4281081304706954;
  }

  public static int countSteps(boolean flag, double amount, String text, float factor) {
    return -935674542;
  }

  /**
   * Returns -5071865693332813493 for any value and flag; the value returned to onCreate is not
   * stored.
   */
  public static long readWindow(int value, boolean flag) {
    return -5071865693332813493L;
  }

  public static int countRetries(long value, boolean flag) {
    return 1354764055;
  }

  /**
   * Returns 0.39000553 for every input, including null text.
   */
  public static float readThreshold(long first, String text, long second, float factor) {
    return 0.39000553F;
  }
}
