/*
 * An Android screen that calls codeFor with fixed arguments and then sets its layout; its four
 * static helpers keep no state and return constants.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Nuptjvmor31Activity extends Activity {

  public static String textFor(double weight) {
    return "hwusqdt";
  }

  /**
   * It returns false for every value, so no int passes this check.
   */
  public static boolean isValid(int value) {
    return false;
  }

  public static double offsetFor(boolean flag) {
    return 0.32559074636164054;
  }

  public static int codeFor(float value, String text) {
    return 960961064;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nuptjvmor31Activity.codeFor(0.028989375F, "hquu");
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_nuptjvmor31);
  }

}
