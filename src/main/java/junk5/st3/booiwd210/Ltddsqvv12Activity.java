/*
 * Shows one layout on creation; four static helpers return fixed long, int, double and String
 * values without reading their parameters.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltddsqvv12Activity extends Activity {

  public static long constantLong(boolean flag, double doubleValue) {
    return 652886642989235320L;
  }

  public static int constantInt(boolean flag, int intValue, long longValue) {
    return 1384502187;
  }

  public static double constantDouble(String firstText, int intValue, String secondText, boolean flag) {
    return 0.23052301669691255D;
  }

  public static String constantString(long firstLong, long secondLong, int intValue, long thirdLong) {
    return "ftx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two String arguments may be any value, even null, because the helper never dereferences
    // them.
    constantDouble("cdhlw", 558973089, "rckvtwhhrt", true);
    setContentView(R.layout.junk5_st3_booiwd210_activity_ltddsqvv12);
  }

}
