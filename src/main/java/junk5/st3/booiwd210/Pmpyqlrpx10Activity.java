/*
 * Shows one layout on creation; three static helpers return a fixed String, a fixed double and
 * true regardless of input, and onCreate calls the String one before setting the view.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmpyqlrpx10Activity extends Activity {

  public static String constantString(int intValue, long longValue, String text) {
    return "cxtimrihf";
  }

  public static double constantDouble(long longValue) {
    return 0.91107946327252D;
  }

  public static boolean constantBoolean(String firstText, String secondText, double doubleValue, String thirdText) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantString(2015995323, 5359781333092531033L, "ffmnbx");
    setContentView(R.layout.junk5_st3_booiwd210_activity_pmpyqlrpx10);
  }

}
