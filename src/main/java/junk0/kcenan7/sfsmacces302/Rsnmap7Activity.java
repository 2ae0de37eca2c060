/*
 * Displays a single layout screen: onCreate runs base setup, calls provideFlag, then inflates the
 * layout.
 */
package junk0.kcenan7.sfsmacces302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsnmap7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideFlag(-1846610042, 0.42791522f, true);
    setContentView(R.layout.junk0_kcenan7_sfsmacces302_activity_rsnmap7);
  }

  public static double provideScoreAlt(float amount, boolean active, long token) {
    return 0.38139537545342983d;
  }

  public static double provideRatio(int count, double token, double total) {
    return 0.5557900968653715d;
  }

  /**
   * Yields true for every count, status and token, so the result of the call in onCreate cannot
   * vary with its inputs.
   */
  public static boolean provideFlag(int count, float status, boolean token) {
    return true;
  }

}
