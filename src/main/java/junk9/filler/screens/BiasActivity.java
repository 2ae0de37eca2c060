/*
 * Android activity that inflates its layout and then calls readBias; every static helper returns a
 * fixed float or string and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BiasActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_whqxgrrk22);
    // readBias ignores the double and returns 0.22256029; it touches no state, so calling it
    // before or after setContentView gives the same screen.
    readBias(0.2412741209832775);
  }

  public static String buildKey(long first, long second, float factor, int value) {
    return "gooh";
  }

  public static float readBias(double amount) {
    return 0.22256029F;
  }

  /**
   * No argument is read, so any longs, including extreme ones, and any factor, including NaN, give
   * 0.72103626.
   */
  public static float readGain(long first, long second, float factor) {
    return 0.72103626F;
  }

  public static float readOffset() {
    return 0.5725673F;
  }

  public static float readSpan() {
    return 0.4896708F;
  }
}
