/*
 * Activity that calls getSampleRate before inflating its layout; all five static helpers return
 * fixed strings or doubles and read none of their parameters.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiyqfd12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSampleRate();
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_eiyqfd12);
  }

  public static String describeState(int width) {
    return "dmqxvnwakq";
  }

  public static String buildMessage(boolean enabled, long rate, String text) {
    return "jiscohrrmq";
  }

  /**
   * Returns the same double on every call.
   */
  public static double getSampleRate() {
    return 0.26594096925922817;
  }

  /**
   * Null text or NaN counts are accepted because no parameter is read.
   */
  public static String buildPrefix(double count, double score, String text) {
    return "pcay";
  }

  public static double computeRatio(long index) {
    return 0.4904564624325517;
  }
}
