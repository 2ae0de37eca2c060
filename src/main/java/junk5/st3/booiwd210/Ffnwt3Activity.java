/*
 * Shows one layout on creation; one static helper returns the same float for any three doubles,
 * and the other two have empty bodies.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffnwt3Activity extends Activity {

  public static float constantFloat(double firstDouble, double secondDouble, double thirdDouble) {
    return 0.07997477F;
  }

  public static void doNothingOne(int intValue, boolean flag) {}

  public static void doNothingTwo() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called ahead of setContentView; its fixed result leaves the layout unaffected.
    constantFloat(0.3462310101404962D, 0.4691880978329479D, 0.8258414288344892D);
    setContentView(R.layout.junk5_st3_booiwd210_activity_ffnwt3);
  }

}
