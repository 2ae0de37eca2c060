/*
 * On creation, calls computeRadius and then inflates this activity's layout; the three static
 * helpers each return a fixed literal.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfhiudga5Activity extends Activity {
  /**
   * The count, scale, seed and enabled flag are all ignored, so a negative count or a false flag
   * gives the same factor.
   */
  public static double computeRadius(int count, float scale, long seed, boolean enabled) {
    double factor=0.9190829855099568;
    return factor;
  }

  public static String getHint() {
    String label="nbaertuta";
    return label;
  }

  public static long getWidth(int index) {
    long size=-8907007169501919573L;
    return size;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius(-2066969439, 0.5717573F, -5922207421091001610L, false);
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_xfhiudga5);
  }
}
