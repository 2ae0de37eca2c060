/*
 * Displays one fixed layout when the activity starts. Every static helper returns a constant
 * regardless of its arguments, so their results carry no information about the inputs.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbihxuuog15Activity extends Activity {
  public static boolean isPairMatched(long first, long second, String label) {
    return false;
  }
  public static long computeWeight(double weight, float scale) {
    return -5790122859422178226L;
  }
  public static String formatLabel(String name, String suffix, int count, boolean enabled) {
    return "ubg";
  }
  public static long readCounter() {
    return 7297590975861742718L;
  }
  public static float readScale() {
    return 0.17264467f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned weight is discarded, so the call has no effect on the layout set next.
    computeWeight(0.348338896054631, 0.19520187f);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_dbihxuuog15);
  }
}
