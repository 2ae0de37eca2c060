/*
 * On creation, calls getThreshold and then inflates this activity's layout; the three
 * value-returning helpers return fixed literals, and applyDelay does nothing.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icxqujvmc9Activity extends Activity {
  public static double getThreshold(boolean strict, int count, long window) {
    double factor=0.058703748759071805;
    return factor;
  }

  /**
   * Returns the same long for any key and retry flag, including a null key, since neither
   * parameter is read.
   */
  public static long getTimeout(String key, boolean retry) {
    long delay=1200279577302731470L;
    return delay;
  }

  public static void applyDelay(double delay, int steps) {
  }

  public static float getScale() {
    float result=0.34253478F;
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold(false, -2024851710, -4677085809522134755L);
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_icxqujvmc9);
  }
}
