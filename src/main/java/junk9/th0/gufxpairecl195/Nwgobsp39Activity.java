/*
 * Calls acceptsInput before inflating the layout; it returns true for any text, factor, value or
 * flag, including null text. rateFor returns one constant float regardless of value and time.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwgobsp39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptsInput("usnp", 0.8609064F, 914028808715657079L, true);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_nwgobsp39);
  }

  public static float rateFor(float value, long time) {
    return 0.922664F;
  }

  public static boolean acceptsInput(String text, float factor, long value, boolean flag) {
    return true;
  }
}
