/*
 * Android screen with five static helpers that return fixed values regardless of input; onCreate
 * calls one, discards the string, then inflates its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqvmgu13Activity extends Activity {
  public static String fetchHint() {
    return "tfy";
  }

  public static float tuneGain(float high, long slot) {
    return 0.13433218f;
  }

  /**
   * The delta is ignored; the returned double is constant.
   */
  public static double scanDelay(long delta) {
    return 0.07146896400625646;
  }

  public static int countTicks() {
    return -2018482790;
  }

  public static float scaleDuration(long delta) {
    return 0.93487763f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchHint();    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_yqvmgu13);
  }
}
