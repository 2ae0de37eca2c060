/*
 * Shows one layout on creation; two static helpers return a fixed double and float, and onCreate
 * calls the double one, whose four arguments, including the String, are never read.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otslrpjoi29Activity extends Activity {

  public static double constantDouble(double doubleValue, long longValue, String text, int intValue) {
    return 0.443475357361931D;
  }

  public static float constantFloat(double firstDouble, double secondDouble, String text, float floatValue) {
    return 0.4120165F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantDouble(0.12508951414492553D, -5796489814954449675L, "ormjbakex", -1379726307);
    setContentView(R.layout.junk5_st3_booiwd210_activity_otslrpjoi29);
  }

}
