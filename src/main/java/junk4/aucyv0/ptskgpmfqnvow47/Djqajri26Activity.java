/*
 * Activity that calls isValidRatio before inflating its layout; both static helpers return fixed
 * results whatever their arguments.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djqajri26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidRatio(0.7797553945391266);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_djqajri26);
  }

  /**
   * Returns true for any rate, including NaN or negatives.
   */
  public static boolean isValidRatio(double rate) {
    return true;
  }

  public static int computeCode(long depth, boolean value, int height, String text) {
    return -2107475579;
  }
}
