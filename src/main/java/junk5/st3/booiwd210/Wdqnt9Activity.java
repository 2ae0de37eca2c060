/*
 * Shows one layout on creation; five static helpers return fixed int, long, boolean and String
 * values, the boolean one always false, and onCreate calls the argument-free long helper first.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdqnt9Activity extends Activity {

  public static int constantInt(float firstFloat, boolean flag, float secondFloat) {
    return 1871769386;
  }

  public static long constantLong(int intValue) {
    return 7774931597259464246L;
  }

  public static long constantLongAlt() {
    return 4482197613807508715L;
  }

  public static boolean constantBoolean() {
    return false;
  }

  public static String constantString(int firstInt, int secondInt, int thirdInt, double doubleValue) {
    return "brkcenu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantLongAlt();
    setContentView(R.layout.junk5_st3_booiwd210_activity_wdqnt9);
  }

}
