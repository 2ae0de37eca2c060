/*
 * Sets one layout when created; the five static helpers each return a fixed String, boolean, int
 * or float and ignore all arguments, so both boolean helpers give false for any input.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alifuq21Activity extends Activity {

  public static String constantString(float floatValue, double doubleValue) {
    return "pbdgukqh";
  }

  public static boolean constantBoolean(long firstLong, long secondLong, String firstText, String secondText) {
    return false;
  }

  public static int constantInt(boolean flag) {
    return -1925854279;
  }

  public static float constantFloat(long longValue) {
    return 0.8353056F;
  }

  public static boolean constantBooleanAlt(boolean flag, int intValue, float floatValue) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same float for any long, so the layout step that follows does not depend on it.
    constantFloat(4866434835143956993L);
    setContentView(R.layout.junk5_st3_booiwd210_activity_alifuq21);
  }

}
