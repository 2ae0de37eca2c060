/*
 * Calls an empty static helper, then sets a fixed layout; the other helpers return constants
 * whatever their arguments, and the class keeps no shared state.
 */
package junk8.uluto8.uttmqscucikrcm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aljnty43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(-962585243, 0.3492332933719755, "rwt", 0.9105051371648664);
    setContentView(R.layout.junk8_uluto8_uttmqscucikrcm93_activity_aljnty43);
}
  /**
   * Yields the same float whatever the seed, value, name or flag; a null name causes no exception
   * because it is never read.
   */
  public static float computeWeight(long seed, float value, String name, boolean flag) {
    return 0.536156f;
  }

  public static String getLabel() {
    return "sjtxelbja";
  }

  public static int computeCount(int limit, long timeout, long total, float value) {
    return -664662395;
  }

  public static void applySettings(int count, double level, String label, double maximum) { }
}
