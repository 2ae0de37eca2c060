/*
 * An Android screen that calls adjustTicks before setting its layout; the five static helpers hold
 * no state, and each returns a constant that is independent of any argument.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Lwyajqh8Activity extends Activity {

  public static double ratioDefault() {
    return 0.13036595167991882;
  }

  public static String nameDefault() {
    return "wdqnjxkk";
  }

  public static double weighScore(boolean flag, boolean level, String text) {
    return 0.3011370955058802;
  }

  /**
   * The tick passed in is not used, so any tick, including Long.MIN_VALUE, gives the same long and
   * no arithmetic can overflow.
   */
  public static long adjustTicks(long tick) {
    return 5946055823789487372L;
  }

  public static int rankItems(double factor, String title, double value, String text) {
    return 1448748924;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lwyajqh8Activity.adjustTicks(-6139806101104534640L);
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_lwyajqh8);
  }

}
