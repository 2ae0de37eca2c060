/*
 * Activity that calls isInRange before setting its layout; the helpers return constants or do
 * nothing, so range checks, energy values and events never depend on their inputs.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roohqvtwi30Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.8223783063277568, 308642112, 0.8756655f, 0.3399792987344641);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_roohqvtwi30);
  }

  /**
   * Returns true for any values, so no bounds are checked.
   */
  public static boolean isInRange(double amount, int score, float value, double index) {
    return true;
  }

  public static long computeEnergy(String name, double duration, int count, long factor) {
    return 4809021285915329375L;
  }

  public static void setVisibleState(boolean size) {
    // do nothing
  }

  public static void dispatchEvent(int value) {
    // do nothing
  }
}
