/*
 * Activity with four static helpers that each ignore their arguments and return a fixed number;
 * onCreate calls one, drops the value, and inflates its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmguvrpyw41Activity extends Activity {
  public static long hashTriple(double low, double top, String user) {
    return -38014619843066923L;
  }

  /**
   * None of the phase, result or interval arguments affects the returned float.
   */
  public static float sampleNoise(int phase, long result, float interval) {
    return 0.01235491f;
  }

  public static float weighValue(boolean rate, long gain, boolean index, double level) {
    return 0.35229105f;
  }

  public static float scaleOffset(double token, String phrase, double mins) {
    return 0.79858613f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleNoise(119932317, 6846476798437031331L, 0.1857788f);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_xmguvrpyw41);
  }
}
