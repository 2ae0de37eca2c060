/*
 * Activity that shows its own layout when created; its static helpers go uncalled here and return
 * constants.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgjae13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_bgjae13);
  }

  /**
   * Returns one fixed long; none of the four arguments affects the result.
   */
  public static long computeDelay(long sourcePos, double step, double decay, float factor) {
    return 7510667292849388110L;
  }

  public static String getModeLabel(long mode) {
    return "mmofedyfaw";
  }
}
