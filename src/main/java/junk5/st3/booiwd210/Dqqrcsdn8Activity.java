/*
 * Shows one layout on creation; four static helpers return fixed values without using their
 * arguments, and onCreate calls the one that returns false before setting the view.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqqrcsdn8Activity extends Activity {

  public static boolean constantBooleanOne() {
    return true;
  }

  public static boolean constantBooleanTwo() {
    return false;
  }

  public static double constantDouble(boolean flag, String text) {
    return 0.29999424997485113D;
  }

  public static String constantString(boolean flag, int firstInt, int secondInt, double doubleValue) {
    return "crpssux";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantBooleanTwo();
    setContentView(R.layout.junk5_st3_booiwd210_activity_dqqrcsdn8);
  }

}
