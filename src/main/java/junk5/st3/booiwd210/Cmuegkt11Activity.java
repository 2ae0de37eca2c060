/*
 * Shows one layout on creation and holds three static helpers returning a fixed long, boolean and
 * int whatever their arguments; onCreate calls the long one first.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmuegkt11Activity extends Activity {

  public static long constantLong(double firstDouble, double secondDouble) {
    return 8224798169486173163L;
  }

  public static boolean constantBoolean(double doubleValue, boolean flag, float floatValue) {
    return true;
  }

  public static int constantInt(double doubleValue, int intValue) {
    return 451401978;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so the view set next is the same either way.
    constantLong(0.6970878882733468D, 0.2923687569179486D);
    setContentView(R.layout.junk5_st3_booiwd210_activity_cmuegkt11);
  }

}
