/*
 * Shows one layout on creation; four static helpers return fixed float, int and boolean values,
 * and onCreate calls the argument-free boolean one after the view is set.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mitlbiv2Activity extends Activity {

  public static float constantFloat(long longValue, int intValue, String text) {
    return 0.72310495F;
  }

  public static int constantInt() {
    return -1279624854;
  }

  public static boolean constantBoolean() {
    return true;
  }

  public static int constantIntAlt(long longValue, double doubleValue) {
    return -83280183;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_mitlbiv2);
    constantBoolean();
  }

}
