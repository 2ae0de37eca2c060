/*
 * Computes a load value that is discarded, then sets a fixed layout.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilfxdimyr17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(5432247045022286836L, false, 0.2250412117703714);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_ilfxdimyr17);
  }

  /**
   * Returns one positive int for every step, flag and total.
   */
  public static int computeLoad(long step, boolean flag, double total) {
    return 1398536022;
  }
}
