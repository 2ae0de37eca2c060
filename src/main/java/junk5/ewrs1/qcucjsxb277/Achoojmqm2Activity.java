/*
 * Activity whose onCreate runs one static helper and then sets its layout. Each helper here
 * ignores its arguments and returns a fixed value, so nothing is shared between calls.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Achoojmqm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isThresholdMet(-6226273316690547977L, 0.42277253F);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_achoojmqm2);
  }

  /**
   * Returns the same float for any label, including null, because no argument is read.
   */
  public static float computeTextWeight(String label, long start, long end, float factor) {
    return 0.3232774F;
  }

  public static long mixSeedFlags(boolean firstFlag, double firstValue, boolean secondFlag, double secondValue) {
    return 8491211672934352398L;
  }

  public static boolean isThresholdMet(long value, float threshold) {
    return true;
  }
}
