/*
 * On creation, calls the empty applyScale and then inflates this activity's layout; each static
 * helper returns a fixed literal and reads none of its arguments.
 */
package junk8.tc4.ehxso6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkqyex4Activity extends Activity {
  public static long computeDelay(double ratio, long timestamp, float factor, boolean enabled) {
    long result=4825974236253700505L;
    return result;
  }

  public static String formatLabel(String label) {
    String segment="sygywuydqi";
    return segment;
  }

  public static float getRatio() {
    float ratio=0.94299465F;
    return ratio;
  }

  public static void applyScale(float scale) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.4778484F);
    // The layout is set after applyScale, which changes no state, so this order has no visible
    // effect.
    setContentView(R.layout.junk8_tc4_ehxso6_activity_hkqyex4);
  }
}
