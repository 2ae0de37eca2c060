/*
 * Calls a delta helper and then sets a fixed layout; both helpers return constants that do not
 * depend on their arguments.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Canrk38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(5319730691052204880L);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_canrk38);
}
  public static double computeDelta(long limit) {
    return 0.27586705471706574;
  }

  /**
   * A null name is accepted because it is never read.
   */
  public static float computeHeight(int offset, float level, String name) {
    return 0.44450158f;
  }
}
