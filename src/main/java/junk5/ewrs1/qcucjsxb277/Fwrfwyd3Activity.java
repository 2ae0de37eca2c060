/*
 * Activity that sets its layout and then calls computeWeightedRatio; its four static helpers are
 * either empty or return constants, and none of them keeps state.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwrfwyd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_fwrfwyd3);

    computeWeightedRatio(false, -4514613425818970531L, -2591707414080949634L);
  }

  /**
   * The body is empty, and the class has no fields for it to reset.
   */
  public static void resetCounters() {}

  public static int fetchBaseCode() {
    return 430624920;
  }

  /**
   * Returns the same double for any flag and any pair of longs.
   */
  public static double computeWeightedRatio(boolean enabled, long first, long second) {
    return 0.7366207095179675;
  }

  public static long deriveSeedValue(float weight, boolean firstFlag, boolean secondFlag) {
    return -1684867412209235724L;
  }
}
