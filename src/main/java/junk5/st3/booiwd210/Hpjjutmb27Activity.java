/*
 * Shows one layout on creation; the five static helpers return fixed double, boolean, float and
 * long values, with both boolean helpers giving false for any input.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpjjutmb27Activity extends Activity {

  public static double constantDouble(double doubleValue) {
    return 0.19782891362936128D;
  }

  public static boolean constantBoolean(long longValue) {
    return false;
  }

  public static float constantFloat(String firstText, float floatValue, long longValue, String secondText) {
    return 0.3474232F;
  }

  public static long constantLong(String text, long firstLong, long secondLong) {
    return -8968845984103432378L;
  }

  public static boolean constantBooleanAlt(boolean flag, double doubleValue) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same double for any argument, and nothing else in the class reads the result.
    constantDouble(0.9448411011473944D);
    setContentView(R.layout.junk5_st3_booiwd210_activity_hpjjutmb27);
  }

}
