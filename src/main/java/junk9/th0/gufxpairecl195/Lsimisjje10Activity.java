/*
 * Calls checkLimit before the layout is set; checkLimit returns false for any limit, flag or
 * factor, and its result is not checked, so it never stops creation. sumKey returns one constant
 * long regardless of its strings.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsimisjje10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(-2115048948, true, 0.34205824F);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_lsimisjje10);
  }

  public static boolean checkLimit(int limit, boolean flag, float factor) {
    return false;
  }

  public static long sumKey(String first, String second, boolean flag, int count) {
    return 695282932224068708L;
  }
}
