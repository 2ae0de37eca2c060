/*
 * Android activity that inflates its layout and then calls buildLabel; each helper returns a
 * constant that does not depend on its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_pehbruy36);
    buildLabel("udeumhwci", -510243621);
  }

  /**
   * Returns 1445047621 for any text; the string is not read, so null causes no exception.
   */
  public static int computeCode(String text) {
    return 1445047621;
  }

  public static String buildLabel(String text, int value) {
    return "dpxeqxpn";
  }

  public static int pickIndex(boolean first, boolean second) {
    return -199716240;
  }

  /**
   * Returns 1970647932 whatever amount and flag are.
   */
  public static int scaleLevel(double amount, boolean flag) {
    return 1970647932;
  }
}
