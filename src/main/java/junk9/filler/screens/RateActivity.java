/*
 * Android activity that inflates its layout and then calls readRate; every static helper returns a
 * constant and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_putdqciou18);
    // readRate returns 0.04742174676880406 and holds no state, so calling it after setContentView
    // changes nothing on screen.
    readRate();
  }

  public static long readStamp() {
    return 5997485963764567287L;
  }

  public static float readScale() {
    return 0.8369109F;
  }

  public static float mixLevel(float factor, boolean first, boolean second) {
    return 0.7238833F;
  }

  public static double readRate() {
    return 0.04742174676880406;
  }

  /**
   * No arithmetic is done on the inputs, so large longs cannot overflow; the result is
   * 4735245961702999059 on every call.
   */
  public static long mixTotal(long first, long second, float factor, long third) {
    return 4735245961702999059L;
  }
}
