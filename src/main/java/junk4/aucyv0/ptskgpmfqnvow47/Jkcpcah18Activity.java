/*
 * Activity that calls scaleFactor before inflating its layout; scaleFactor returns one fixed float
 * and sendAlert has an empty body, so neither of them touches state.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkcpcah18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-2047760853, -2079493334, 0.06721711f);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_jkcpcah18);
  }

  public static float scaleFactor(int index, int width, float baseline) {
    return 0.8894197f;
  }

  /**
   * Sends nothing.
   */
  public static void sendAlert(double score, boolean force, boolean active, String label) {
    // do nothing
  }
}
