/*
 * Screen that calls computeFactor and then sets its layout. Every helper returns a fixed value, so
 * isEnabled is false and computeFactor gives the same double for either flag.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhljm19Activity extends Activity {
  public static long computeCost(float ratio, double amount) { return 2727058867593126899L; }

  public static boolean isEnabled() { return false; }

  /**
   * Returns the same negative long whatever amount, strictness or label is passed.
   */
  public static long computeLimit(double amount, boolean strict, String label) { return -9143906864428328256L; }

  public static double computeFactor(boolean enabled) { return 0.9862929344647255; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(false);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_lhljm19);
  }
}
