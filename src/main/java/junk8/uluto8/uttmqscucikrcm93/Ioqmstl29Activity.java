/*
 * Sets a fixed layout and then builds a name that is discarded; the four static helpers each
 * return a constant and ignore every argument.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioqmstl29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_ioqmstl29);
    buildName(0.5330591317189287, 660633688);}

  /**
   * True for all inputs, while isPending below is false for all inputs.
   */
  public static boolean isActive(long count, double enabled) {
    return true;
  }

  public static boolean isPending(double enabled, int count, long limit) {
    return false;
  }

  public static long computeDuration(float enabled) {
    return -7187416973596305208L;
  }

  public static String buildName(double gain, int name) {
    return "brtnuae";
  }
}
