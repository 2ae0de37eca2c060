/*
 * Calls stampAt and then sets the layout. Each static helper returns a fixed value regardless of
 * input, except resetState, which does nothing.
 */
package junk8.qn5.aboivoh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrikbb1Activity extends Activity {

  public static String labelFor(float level, long stamp) { return "fruvjuq"; }

  public static float rateFor(long stamp, long offset, String tag) { return 0.6714614F; }

  public static int codeFor(boolean flag, double amount) { return -1500947311; }

  public static long stampAt(int index) { return 6915217004376783224L; }

  public static void resetState() { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is the same for every index and is dropped.
    stampAt(1803873159);
    setContentView(R.layout.junk8_qn5_aboivoh134_activity_mrikbb1);
  }
}
