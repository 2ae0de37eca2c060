/*
 * Calls applyFlags on creation and then sets this activity's layout; applyFlags and applyMode have
 * empty bodies, while isRunning, getOrder and getColor return fixed literals.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgwoeau12Activity extends Activity {
  public static void applyFlags(int flags, int mask, long time, float level) {
  }

  public static void applyMode(double value, boolean flag, long time, boolean enabled) {
  }

  public static boolean isRunning() {
    boolean active=true;
    return active;
  }

  public static int getOrder() {
    int flags=-402495718;
    return flags;
  }

  /**
   * The seed is not read, so every seed gives the same int.
   */
  public static int getColor(long seed) {
    int color=-655550182;
    return color;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(2026274318, 1025758454, -2885914908966825220L, 0.36566627F);
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_sgwoeau12);
  }
}
