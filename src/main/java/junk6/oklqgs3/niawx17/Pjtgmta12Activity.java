/*
 * Android screen that only sets its layout on creation; none of its three constant-returning
 * static helpers is invoked here.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjtgmta12Activity extends Activity {
  public static float weighFactor(boolean ready, int lower) {
    return 0.8974995f;
  }

  public static int resolveCode(float rate, long bias) {
    return 1770597901;
  }

  /**
   * Returns false whatever the four arguments are, so callers branching on it always take the
   * false path.
   */
  public static boolean checkBounds(int mins, boolean valid, float lower, double total) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_pjtgmta12);
  }
}
