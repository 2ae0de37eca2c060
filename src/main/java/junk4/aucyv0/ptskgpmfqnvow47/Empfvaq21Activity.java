/*
 * Activity that calls computeWeightSum with literal values before showing its layout; of its five
 * static helpers, two do nothing and three return constants, so none of them depends on its
 * inputs.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Empfvaq21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeightSum(0.38925758652393394, 0.67127585f, 0.32720057965749705);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_empfvaq21);
  }

  public static int getMaxRetries() {
    return 29271434;
  }

  public static void logMessage(long rate, String name) {
    // do nothing
  }

  public static void applyThreshold(double ratio) {
    // do nothing
  }

  /**
   * Computes no sum: the same long comes back for any count, weight or size.
   */
  public static long computeWeightSum(double count, float weight, double size) {
    return 9180046771960844162L;
  }

  public static long computeLimit(boolean force, int depth, long offset, float score) {
    return 2669074611986235714L;
  }
}
