/*
 * Calls clearState before inflating the layout. clearState has an empty body, so no state is
 * reset. weighTerms and formatName return constants regardless of the span, channel or strings
 * passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peofahsa19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_peofahsa19);
  }

  public static void clearState() {
  }

  public static float weighTerms(double rawSpan, String rawScore, String rawMetric) {
    return 0.49852866F;
  }

  public static String formatName(float rawSpan, double rawChannel) {
    return "xqaxsetoxh";
  }
}
