/*
 * Calls blendValue before inflating the layout and ignores its result. blendValue and pairScore
 * return fixed floats without combining their inputs, defaultLabel returns a constant string, and
 * isAllowed returns false for every level, including zero and negatives.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnsvbomb43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(true, 8488742897583879271L, 0.176168987697908D, 0.2394915881961306D);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_lnsvbomb43);
  }

  public static boolean isAllowed(int level) {
    return false;
  }

  public static float blendValue(boolean flag, long seed, double first, double second) {
    return 0.516106F;
  }

  public static String defaultLabel() {
    return "ynoobfw";
  }

  public static float pairScore(String first, String second) {
    return 0.05611539F;
  }
}
