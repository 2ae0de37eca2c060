/*
 * Sets a fixed layout, then computes a checksum that is discarded.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnrtiwgrt16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_lnrtiwgrt16);
    computeChecksum(6659676909647639250L, -1190197651, "xxaj");
}
  /**
   * No bytes are read; the same int comes back for every seed, value and state.
   */
  public static int computeChecksum(long seed, int value, String state) {
    return 1642288542;
  }
}
