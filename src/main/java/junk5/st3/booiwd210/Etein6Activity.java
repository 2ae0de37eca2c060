/*
 * Only inflates its layout in onCreate; the three static helpers return a fixed long, float and
 * double whatever their arguments and are not called in this class.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etein6Activity extends Activity {

  public static long constantLong(int intValue, double doubleValue, boolean flag) {
    return -2131430260172972252L;
  }

  public static float constantFloat(double firstDouble, String text, double secondDouble) {
    return 0.9214754F;
  }

  public static double constantDouble(long longValue, int intValue, double doubleValue) {
    return 0.66325146998143D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_etein6);
  }

}
