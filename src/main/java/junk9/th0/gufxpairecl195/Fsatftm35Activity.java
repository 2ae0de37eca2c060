/*
 * Calls generateKey and then inflates a fixed layout. generateKey returns one constant long for
 * any factor, flag or text, isActive always returns true, and baseRatio returns a fixed double.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsatftm35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateKey(0.8122251F, true, "cixfocpt");
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_fsatftm35);
  }

  public static boolean isActive() {
    return true;
  }

  public static double baseRatio() {
    return 0.7806215099415087D;
  }

  public static long generateKey(float factor, boolean flag, String text) {
    return -1444394240011704998L;
  }
}
