/*
 * Shows one layout on creation; four static helpers return fixed String and double values or do
 * nothing, and onCreate calls the first String helper after the view is set.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skxrpvw14Activity extends Activity {

  public static String constantString(double doubleValue, int intValue, long longValue) {
    return "sdx";
  }

  public static double constantDouble(String text) {
    return 0.13643354668115126D;
  }

  public static void doNothing(int firstInt, long longValue, int secondInt, boolean flag) {}

  public static String constantStringAlt(boolean flag, double firstDouble, double secondDouble) {
    return "adiufif";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_skxrpvw14);
    constantString(0.45185052958521643D, 1095968812, -946454273227878367L);
  }

}
