/*
 * Displays one layout in an activity; its two static helpers return fixed constants, and onCreate
 * calls neither of them.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avaipo19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_avaipo19);
  }

  /**
   * The flag is ignored.
   */
  public static float computeScale(boolean active) {
    return 0.8375611f;
  }

  public static long defaultTimeout() {
    return 8607957696289561367L;
  }
}
