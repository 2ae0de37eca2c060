/*
 * Passes fixed arguments to an empty filter helper, then sets a fixed layout; the two getters
 * return constants.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnwdet20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter("ksybjv", 4934090994435819802L, 0.8058651f, 0.1447724438197101);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_pnwdet20);
}
  public static long getMinDelay() {
    return 855478537209125188L;
  }

  public static void applyFilter(String offset, long level, float limit, double timeout) { }

  /**
   * The maximum count returned is negative and never changes.
   */
  public static int getMaxCount() {
    return -72120325;
  }
}
