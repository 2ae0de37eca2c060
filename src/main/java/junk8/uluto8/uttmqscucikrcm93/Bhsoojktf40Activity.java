/*
 * Inflates a fixed layout, then calls a rate helper; that helper and the three others each return
 * a constant and read none of their parameters.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhsoojktf40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_bhsoojktf40);
    computeRate(0.044722915f, 2292956903057469201L, 1530116847, -1354047262);}

  public static double getScale() {
    return 0.4146970189332261;
  }

  /**
   * Large or negative limit, step and total values cannot overflow here, since nothing is
   * computed.
   */
  public static float computeRate(float level, long limit, int step, int total) {
    return 0.1801762f;
  }

  public static String getTag(boolean flag) {
    return "vpq";
  }

  public static float computeFactor(boolean flag) {
    return 0.63249326f;
  }
}
