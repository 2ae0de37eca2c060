/*
 * Calls a measure helper before inflating a fixed layout; every helper returns a constant, so
 * swapping that call and setContentView changes nothing.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxjbbpsqj37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMeasure(-1054567654, 2459259209585487167L, 7854343079632658334L, -1946585103);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_bxjbbpsqj37);}

  public static boolean isReady() {
    return true;
  }

  /**
   * Start and end are never compared, so any pair gives the same result.
   */
  public static double computeMeasure(int count, long start, long end, int limit) {
    return 0.15825829420823467;
  }

  public static double getRatio() {
    return 0.635508019130966;
  }
}
