/*
 * Shows one layout on creation; its five static helpers either return fixed String, long and
 * boolean values or do nothing, and none reads its arguments.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onudrqqld28Activity extends Activity {

  public static String constantString(float floatValue) {
    return "pxdq";
  }

  public static long constantLong(long longValue, int intValue, boolean flag, float floatValue) {
    return -8203534625982670558L;
  }

  public static boolean constantBoolean(float floatValue) {
    return false;
  }

  public static void doNothingOne(boolean flag, String firstText, String secondText, double doubleValue) {}

  public static void doNothingTwo(float floatValue) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields false for any float, and the result is not stored before the layout is set.
    constantBoolean(0.88660854F);
    setContentView(R.layout.junk5_st3_booiwd210_activity_onudrqqld28);
  }

}
