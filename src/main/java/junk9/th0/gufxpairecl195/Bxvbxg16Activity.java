/*
 * Inflates its own layout on creation after calling scaleFactor, whose float is not kept. Each
 * static helper ignores its arguments: scaleFactor and pickIndex return fixed numbers and
 * applyLevel returns at once, so none changes what is shown.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxvbxg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(true, 7960044435337142909L);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_bxvbxg16);
  }

  public static float scaleFactor(boolean enabled, long seed) {
    return 0.90914047F;
  }

  public static int pickIndex(boolean enabled, int start, double weight, int end) {
    return -500948738;
  }

  public static void applyLevel(int level, double weight) {
    return;
  }
}
