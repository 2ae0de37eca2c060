/*
 * Calls getRate on creation and then sets this activity's layout; resetState and clearCache have
 * empty bodies, and each getter returns a fixed literal.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kovkbhpgp1Activity extends Activity {
  public static void resetState() {
  }

  public static void clearCache() {
  }

  /**
   * Neither the divisor nor the start-end span is read, so a zero divisor or an end before start
   * gives the same result.
   */
  public static double getRate(double base, int divisor, long start, long end) {
    double direction=0.4559558311440245;
    return direction;
  }

  public static long getCount(String key, int limit) {
    long impulse=5718733943115676055L;
    return impulse;
  }

  public static String getLabel(float size) {
    String value="cgro";
    return value;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate(0.1470357525792555, -1661745925, -946322757429808406L, 1510562391681529158L);
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_kovkbhpgp1);
  }
}
