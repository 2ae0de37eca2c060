/*
 * Calls spanOf and then sets the layout. Each helper returns a fixed value whatever its arguments,
 * except recordEntry, which does nothing.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uegvyfr0Activity extends Activity {

  public static double baseFactor() { return 0.8448949357532443; }

  public static float weightAt(double amount, int count) { return 0.0250988F; }

  public static void recordEntry(double amount, int count, double offset, String tag) { }

  public static long spanOf(float level, int count, float scale) { return -7471693391739408389L; }

  public static long keyFor(String tag, long stamp, int count) { return 7765187175001135337L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // spanOf yields the same long for any level, count and scale, and the result is not stored.
    spanOf(0.9044495F, 1743569999, 0.84169936F);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_uegvyfr0);
  }
}
