/*
 * Inflates its layout, then calls spanRatio, which returns a fixed double whatever its start and
 * end, even if they are reversed. canProceed returns true for any count and flag, including a zero
 * or negative count.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oexmxwcr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_oexmxwcr6);
    spanRatio(true, -4749126927676535118L, -3682140324457559079L);
  }

  public static boolean canProceed(int count, boolean flag) {
    return true;
  }

  public static double spanRatio(boolean flag, long start, long end) {
    return 0.5992205449420114D;
  }
}
