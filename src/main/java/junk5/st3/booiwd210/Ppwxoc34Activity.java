/*
 * Shows one layout on creation; four static helpers return fixed float, String and long values,
 * two of them returning different fixed Strings, and onCreate calls the float helper first.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppwxoc34Activity extends Activity {

  public static float constantFloat(double doubleValue, boolean flag, int firstInt, int secondInt) {
    return 0.645292F;
  }

  public static String constantString(float floatValue, long firstLong, long secondLong, double doubleValue) {
    return "snwitn";
  }

  public static String constantStringAlt(float floatValue, long longValue) {
    return "ljqbceul";
  }

  public static long constantLong() {
    return 2925551728140703057L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is the same for any values of all four arguments.
    constantFloat(0.21204765622527288D, false, 2133388116, -1957731723);
    setContentView(R.layout.junk5_st3_booiwd210_activity_ppwxoc34);
  }

}
