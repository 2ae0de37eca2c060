/*
 * Sets a fixed layout on creation, then calls one of three static helpers; each helper ignores its
 * arguments, so no call changes any state.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeece8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_aeece8);
    computeLevel(0.28779507f);}

  /**
   * Returns the same constant for any input.
   */
  public static int computeLevel(float value) {
    return -1875484041;
  }

  public static int computeOffset(float x, boolean flag, long seed) {
    return -1068213471;
  }

  public static void applyTransform(double radius, double scale, long seed, boolean flag) { }
}
