/*
 * Shows one layout on creation; of its five static helpers, two return fixed Strings, one is
 * empty, and the others return a fixed long and double whatever they receive.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmvolhpdk5Activity extends Activity {

  public static String constantString() {
    return "nmqojwg";
  }

  public static String constantStringAlt(float floatValue) {
    return "rxavcr";
  }

  public static void doNothing(float floatValue) {}

  public static long constantLong(float floatValue, String firstText, String secondText) {
    return -3978624021973154691L;
  }

  public static double constantDouble(long longValue) {
    return 0.07643264973804254D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView; its fixed double result does not reach the view.
    constantDouble(-4953341768048206384L);
    setContentView(R.layout.junk5_st3_booiwd210_activity_nmvolhpdk5);
  }

}
