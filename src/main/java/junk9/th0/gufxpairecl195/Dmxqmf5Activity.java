/*
 * Sets the layout and then calls deriveRate, whose result is discarded. Each static helper ignores
 * its inputs: computeOffset and deriveRate return fixed numbers, checkState always returns false
 * and setFlag does nothing.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmxqmf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_dmxqmf5);
    deriveRate(469495396);
  }

  public static float computeOffset(String text, float base) {
    return 0.8007672F;
  }

  public static double deriveRate(int count) {
    return 0.6250389225607755D;
  }

  public static boolean checkState(boolean first, String text, boolean second, double value) {
    return false;
  }

  public static void setFlag(boolean flag) {
    return;
  }
}
