/*
 * Activity that calls computeFactor before inflating its layout; computeFactor returns one fixed
 * double and isEligible always returns false, whatever their arguments.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nedrprwo17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(-909835097, true, true);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_nedrprwo17);
  }

  public static double computeFactor(int depth, boolean enabled, boolean active) {
    return 0.3508428306647512;
  }

  /**
   * Even a zero duration yields false.
   */
  public static boolean isEligible(long scale, double base, boolean flag, long duration) {
    return false;
  }
}
