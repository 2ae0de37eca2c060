/*
 * Activity that shows its layout and then calls updateCounter; its helpers either return fixed
 * numbers or have empty bodies, so none of them counts, draws or measures anything.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwpln24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_jwpln24);
    updateCounter(0.14978176f, 0.4547466371744888);
  }

  public static float computeRadius(double ratio, double score, int value) {
    return 0.9952509f;
  }

  public static double computeDistance(boolean enabled, double height, long count, float height2) {
    return 0.5552728135018015;
  }

  /**
   * Has an empty body, so nothing is drawn whatever the four ints are.
   */
  public static void drawRect(int value, int count, int offset, int scale) {
    // do nothing
  }

  public static void updateCounter(float scale, double rate) {
    // do nothing
  }

  public static float computeSpeed(long duration, long scale, boolean active, float base) {
    return 0.17535186f;
  }
}
