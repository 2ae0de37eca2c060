/*
 * An Android screen whose onCreate calls buildName with fixed arguments before setting its layout;
 * the five static helpers return fixed values and never read their parameters.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Ohsnln15Activity extends Activity {

  public static double scaleBase(float amount) {
    return 0.9806041838799499;
  }

  public static String formatLine(double scale, float factor, String code) {
    return "gmlkgavoi";
  }

  public static String buildName(long key, long current, long seed, double score) {
    return "venjsrjue";
  }

  /**
   * No parsing happens, so null, empty or malformed text all return the same double without
   * throwing.
   */
  public static double parseRatio(String text) {
    return 0.4855123120016678;
  }

  /**
   * The same float comes back whether the two strings match or not.
   */
  public static float compareRank(String title, String text) {
    return 0.08282602F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ohsnln15Activity.buildName(235951891307154172L, 8296510037925542987L, 3372772598419896942L, 0.6790080852912852);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_ohsnln15);
  }

}
