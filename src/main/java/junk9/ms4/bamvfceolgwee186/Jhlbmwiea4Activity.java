/*
 * Android screen that calls weightedMean and then inflates its layout; resetState is empty and the
 * other four helpers return fixed literals, so the order of calls between them does not matter.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Jhlbmwiea4Activity activity.
 */
public class Jhlbmwiea4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weightedMean(0.38690746F, 0.011814552154867264);

    setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_jhlbmwiea4);
  }

  public static int countItems(double message, int offset) {
    return 1966034434;
  }

  public static int sumTotal(float score, double label, float units) {
    return -621775904;
  }

  public static void resetState() {
  }

  /**
   * Returns the same double for any amount and message, and no weighting is applied.
   */
  public static double weightedMean(float amount, double message) {
    return 0.11791476451528837;
  }

  public static int pickSlot(int level) {
    return 209490540;
  }
}
