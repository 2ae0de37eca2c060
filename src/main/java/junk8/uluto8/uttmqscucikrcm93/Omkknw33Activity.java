/*
 * Only sets a fixed layout on creation; its two static helpers are not called there, and each
 * returns a constant.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omkknw33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_omkknw33);
  }

  public static double computeDistance(float maximum, float factor, boolean name, long timeout) {
    return 0.7002005715474323;
  }

  /**
   * The result does not vary with the flag or the name.
   */
  public static long computeOrder(boolean flag, int name) {
    return 6579246752780478318L;
  }
}
