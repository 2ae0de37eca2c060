/*
 * Calls combineWeights before inflating the layout and ignores its float. All five helpers return
 * constants without reading their parameters: parseRatio gives one ratio for any text, isBalanced
 * returns false, decideAction returns true, and blendRatio and combineWeights return fixed
 * numbers.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oanoyde15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineWeights(0.23642105F, -1660297429549345836L, -107170680, -1220850909);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_oanoyde15);
  }

  public static double parseRatio(String text) {
    return 0.5968500298262268D;
  }

  public static boolean isBalanced(double first, double second, int count) {
    return false;
  }

  public static double blendRatio(float first, float second, double weight, float third) {
    return 0.9579783045170149D;
  }

  public static float combineWeights(float weight, long seed, int first, int second) {
    return 0.83792686F;
  }

  public static boolean decideAction(int code, String text, boolean first, boolean second) {
    return true;
  }
}
