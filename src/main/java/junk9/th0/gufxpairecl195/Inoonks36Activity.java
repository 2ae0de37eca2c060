/*
 * Inflates its layout and then calls baseOpacity, whose value is not applied to any view.
 * baseWeight, baseOpacity, makeTitle and parseStamp each return a constant; parseStamp does not
 * read its text, so any string gives the same stamp.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inoonks36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_inoonks36);
    baseOpacity();
  }

  public static double baseWeight() {
    return 0.3086244640059339D;
  }

  public static float baseOpacity() {
    return 0.41223538F;
  }

  public static String makeTitle(long value, double weight, int count) {
    return "bwac";
  }

  public static long parseStamp(String text) {
    return 7870076662288493725L;
  }
}
