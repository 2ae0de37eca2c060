/*
 * Shows one layout on creation; one static helper returns true for any int and double, and the
 * other, called from onCreate, has an empty body.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwiuffxa25Activity extends Activity {

  public static boolean constantBoolean(int intValue, double doubleValue) {
    return true;
  }

  public static void doNothing(int intValue, boolean flag, double firstDouble, double secondDouble) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing(-1455661994, false, 0.5674506341104254D, 0.6247017095956973D);
    setContentView(R.layout.junk5_st3_booiwd210_activity_hwiuffxa25);
  }

}
