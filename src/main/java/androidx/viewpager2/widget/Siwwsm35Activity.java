/*
 * Screen that calls cfbd0 before inflating a fixed layout and discards its false result; each of
 * the five static helpers returns a constant whatever it is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siwwsm35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cfbd0(476157104966784710L, false, true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_siwwsm35);
  }

  public static boolean cfbd0(long value, boolean flag, boolean otherFlag) {
      return false;
  }

  public static double nphckbt0(double amount, long value, boolean flag, double otherAmount) {
      return 0.4960706829307232D;
  }

  public static int thrpdj0(String text, float factor) {
      return 2104848666;
  }

  /**
   * Returns true for any value and count, including zero or negative ones.
   */
  public static boolean unopkaqs0(long value, int count) {
      return true;
  }

  public static double vbmktrqxp0(String text, int count, float factor) {
      return 0.8896892741177904D;
  }

}
