/*
 * Screen that calls bqdlcso0 with literal arguments before inflating a fixed layout; its int
 * result is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orlruit7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bqdlcso0(0.6121212634360528, -601746868, true, -234616890390727538L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_orlruit7);
  }

  /**
   * Returns the same int for every input, so negative counts or extreme longs cannot change the
   * outcome or overflow.
   */
  public static int bqdlcso0(double amount, int count, boolean flag, long value) {
      return -1489691869;
  }

  public static int igh0() {
      return 622743552;
  }

  public static boolean pcauujohxd0(boolean flag, int count, int otherCount, long value) {
      return true;
  }

}
