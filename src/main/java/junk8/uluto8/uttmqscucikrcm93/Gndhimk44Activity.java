/*
 * Calls a limit helper before setting a fixed layout; each of the three helpers returns a constant
 * float or double regardless of its inputs.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gndhimk44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(8666996715826644895L, "dusmfwgnb", true);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_gndhimk44);}

  public static double computeLimit(long timeout, String name, boolean enabled) {
    return 0.6810176713192786;
  }

  public static float computeSpeed(int count, long step) {
    return 0.9439752f;
  }

  /**
   * Both labels may be null, since neither is read.
   */
  public static float computeGain(double level, String label, boolean enabled, String label2) {
    return 0.27574098f;
  }
}
