/*
 * Screen that sets its layout after one call to estimateRatio. Each helper returns a fixed number
 * and reads none of its parameters.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsoqfoer13Activity extends Activity {
  public static float computeBlend(long first, long second, long third, float ratio) { return 0.968089F; }

  public static int getIndex(int position) { return 1260512095; }

  /**
   * Returns the same double for any numerator, denominator and weight, so a zero denominator
   * causes no division error.
   */
  public static double estimateRatio(long numerator, long denominator, float weight) { return 0.17649183757871068; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRatio(-6400014490930243542L, -4975673423283754836L, 0.40052742F);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_dsoqfoer13);
  }
}
