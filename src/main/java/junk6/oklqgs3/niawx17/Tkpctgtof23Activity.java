/*
 * Android screen that sets its layout first and then calls a constant-returning helper, discarding
 * its result; the remaining helpers are not called from onCreate.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkpctgtof23Activity extends Activity {
  public static int countFrames() {
    return -669074894;
  }

  public static String renderName(int delta, double value) {
    return "qhqwotuc";
  }

  /**
   * Ignores both arguments and returns the same long each time.
   */
  public static long accumulateTotal(float value, long index) {
    return 2941627095575265146L;
  }

  public static float readRatio() {
    return 0.33603436f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_tkpctgtof23);
    accumulateTotal(0.9904737f, -3696004182914234343L);  }
}
