/*
 * Shows one layout on creation; three static helpers return fixed long, double and String values,
 * and onCreate calls the double one once the layout has been set.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouruixonp1Activity extends Activity {

  public static long constantLong(String text) {
    return -6235104494509334199L;
  }

  public static double constantDouble(long longValue, int intValue, boolean flag) {
    return 0.2939220418891605D;
  }

  public static String constantString(long longValue, int intValue, float floatValue) {
    return "ejbiejitiq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_ouruixonp1);
    constantDouble(4714406495945280396L, 2034652435, true);
  }

}
