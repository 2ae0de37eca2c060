/*
 * Activity with three static helpers that ignore their arguments and return literals; onCreate
 * calls one, discards the string, then sets its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thwcoyp9Activity extends Activity {
  public static String tagRecord(long limit, boolean next, double result, double x) {
    return "slv";
  }

  /**
   * Returns false for every argument combination.
   */
  public static boolean isReady(boolean scale, float bias, long weight, int next) {
    return false;
  }

  public static int shiftLevel(int valid) {
    return 92882070;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagRecord(-4796444458361419351L, true, 0.2746299060153192, 0.5027771120259481);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_thwcoyp9);
  }
}
