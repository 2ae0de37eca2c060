/*
 * Only inflates its layout in onCreate; the five static helpers return fixed long, boolean, double
 * and float values without reading their arguments, and none of them is called in this class.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihheqjnp26Activity extends Activity {

  public static long constantLong(long longValue, String text) {
    return -5214971933911651958L;
  }

  public static boolean constantBoolean(long longValue, boolean flag) {
    return true;
  }

  public static double constantDouble() {
    return 0.5392894208456711D;
  }

  public static float constantFloat(String text, int intValue) {
    return 0.29011804F;
  }

  public static double constantDoubleAlt(float firstFloat, boolean flag, float secondFloat, float thirdFloat) {
    return 0.09158307790280618D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_ihheqjnp26);
  }

}
