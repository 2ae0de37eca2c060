/*
 * Android screen with five static helpers that each return a constant or flag regardless of input;
 * onCreate calls one of them, ignores the outcome, then sets its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjdmut22Activity extends Activity {
  /**
   * Returns true for every mode, index and limit.
   */
  public static boolean isStable(int mode, long index, double limit) {
    return true;
  }

  public static float measureSpread(double limit, int retries, boolean tag, boolean label) {
    return 0.08588821f;
  }

  public static int bumpCounter(int last, double phase, long steps) {
    return -905657539;
  }

  /**
   * Takes no input and returns a fixed long.
   */
  public static long readOffset() {
    return 5553437245771960395L;
  }

  public static int countRuns(double size, long scale, int gain) {
    return 177924067;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStable(-384637644, -8576991092129201991L, 0.7300384821447476);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_vjdmut22);
  }
}
