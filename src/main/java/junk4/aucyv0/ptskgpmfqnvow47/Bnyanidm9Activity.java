/*
 * Displays its layout and nothing more; the two static helpers return fixed answers, and onCreate
 * calls neither of them.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnyanidm9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_bnyanidm9);
  }

  /**
   * Reports false for every input, including zero and negatives.
   */
  public static boolean isExpired(long value) {
    return false;
  }

  public static long computeDelay(double factor) {
    return -867883248731467053L;
  }
}
