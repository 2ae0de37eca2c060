/*
 * Screen that calls ikqvop0, discards its float and then inflates a fixed layout; each of the five
 * static helpers ignores its arguments and returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcqkjja44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ikqvop0(225014275, 0.18011479885719683);
    setContentView(R.layout.androidx_viewpager2_widget_activity_pcqkjja44);
  }

  public static double egqt0(int count, boolean flag, String text, long value) {
      return 0.1385383998922909D;
  }

  public static int gimkokghn0() {
      return 1303525926;
  }

  public static float ijxlbhi0(long value, boolean flag, int count, long otherValue) {
      return 0.6667661f;
  }

  /**
   * The result does not depend on count or amount, so the values passed from onCreate have no
   * effect.
   */
  public static float ikqvop0(int count, double amount) {
      return 0.92794716f;
  }

  public static float vggrtwy0(double amount, int count, float factor, long value) {
      return 0.25774103f;
  }

}
