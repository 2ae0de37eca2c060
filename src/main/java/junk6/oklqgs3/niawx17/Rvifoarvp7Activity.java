/*
 * Activity with three static helpers that each return a fixed number regardless of input; onCreate
 * calls one, discards the value, and inflates its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvifoarvp7Activity extends Activity {
  public static long nextSeed(int gain, float count, int ready) {
    return 2202948521791797465L;
  }

  public static int tallyHits(long weight, float done) {
    return 496636690;
  }

  /**
   * None of the three arguments affects the result.
   */
  public static int sumWeights(float size, boolean pair, float source) {
    return -556964855;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(0.3862154f, true, 0.6556495f);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_rvifoarvp7);
  }
}
