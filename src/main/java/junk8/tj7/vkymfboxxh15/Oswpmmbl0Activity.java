/*
 * On creation, calls getName and then inflates this activity's layout; the getters return fixed
 * literals, and applyBias does nothing with its inputs.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oswpmmbl0Activity extends Activity {
  public static void applyBias(double bias, boolean enabled) {
  }

  public static long getSize(boolean large) {
    long size=7762266728505103974L;
    return size;
  }

  /**
   * The duration does not depend on start and end; equal, swapped or NaN values all yield the same
   * long.
   */
  public static long getDuration(float start, float end) {
    long duration=8881123810987571666L;
    return duration;
  }

  public static String getName() {
    String name="xlsrmgjj";
    return name;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_oswpmmbl0);
  }
}
