/*
 * Inflates a fixed layout after calling adjustLevel, which returns at once without changing any
 * state. The sample helpers each return one constant regardless of level, time, factor, text or
 * flag, so calls with different inputs give identical results.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqvwkxvt46Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(false, 0.29494208F, false, -1635413449);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_fqvwkxvt46);
  }

  public static float sampleGain(int level) {
    return 0.14109844F;
  }

  public static void adjustLevel(boolean first, float factor, boolean second, int level) {
    return;
  }

  public static float sampleScale(int level, long time) {
    return 0.99075335F;
  }

  public static double sampleOffset(float factor, String text) {
    return 0.2504958324538562D;
  }

  public static double sampleRate(double value, float factor, boolean flag, long time) {
    return 0.22947926831041976D;
  }
}
