/*
 * An Activity whose onCreate runs the base setup, calls scaleValue with fixed arguments, then sets
 * its layout. The three static helpers return constants and share no state, so their order of
 * calls does not matter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txwal17Activity extends Activity {
  public static float scaleValue(long token, double speed) {
    return 0.622717F;
  }

  public static double measureDistance(String size, String key) {
    return 0.7315540233704281;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Static call through this; the float it returns is the same for any token or speed.
    this.scaleValue(6024750829405262205L, 0.6624815228675061);
    this.setContentView(R.layout.androidx_drawerlayout_widget_activity_txwal17);
  }

  public static String formatPrefix(float speed, int weight) {
    return "rnn";
  }
}
