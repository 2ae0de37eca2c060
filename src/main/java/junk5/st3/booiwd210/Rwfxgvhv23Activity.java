/*
 * Only inflates its layout in onCreate; five static helpers return fixed float, double and false
 * values or do nothing, none reads its arguments, and none is called in this class.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwfxgvhv23Activity extends Activity {

  public static float constantFloat(double firstDouble, float floatValue, int intValue, double secondDouble) {
    return 0.417642F;
  }

  public static float constantFloatAlt() {
    return 0.19004637F;
  }

  public static void doNothing(int intValue, String text, float floatValue) {}

  public static double constantDouble(float floatValue, long longValue) {
    return 0.11825309023355235D;
  }

  public static boolean constantBoolean(double doubleValue, float floatValue, long longValue, String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_rwfxgvhv23);
  }

}
