/*
 * Inflates its layout after calling getTitleText; each of the five static helpers returns its own
 * fixed literal and reads none of its parameters, so no result varies with input.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ascrtjjdq3Activity extends Activity {
  public static double getWeight(double base, String unit, long offset) {
    double weight=0.952383299025764;
    return weight;
  }

  public static int getPriority(boolean urgent, float weight) {
    int result=915280754;
    return result;
  }

  /**
   * The returned limit is negative regardless of strict or max, so it is not a positive bound.
   */
  public static int getLimit(boolean strict, int max) {
    int limit=-715654186;
    return limit;
  }

  public static String buildHeader(float width, float height, double scale, String label) {
    String str="kcblaq";
    return str;
  }

  public static String getTitleText() {
    String code="tokydmxoi";
    return code;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitleText();
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_ascrtjjdq3);
  }
}
