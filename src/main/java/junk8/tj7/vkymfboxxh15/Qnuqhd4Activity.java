/*
 * Calls getTag on creation and then inflates this activity's layout; each of the five getters
 * returns a fixed literal and reads none of its arguments.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnuqhd4Activity extends Activity {
  public static long getMask(boolean a, boolean b) {
    long mask=-340182813564912324L;
    return mask;
  }

  public static float getAlpha(boolean x, boolean y, int index) {
    float alpha=0.14469242F;
    return alpha;
  }

  public static String getTag(float weight, long id, double rate) {
    String label="yefvfeha";
    return label;
  }

  /**
   * Returns the same double for any pair of strings, so null or equal inputs need no special
   * handling.
   */
  public static double getRegion(String a, String b) {
    double region=0.8873452940623019;
    return region;
  }

  public static String getSuffix(float size) {
    String label="dmjpaj";
    return label;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(0.80361474F, -3315506664977508033L, 0.7167057691067147);
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_qnuqhd4);
  }
}
