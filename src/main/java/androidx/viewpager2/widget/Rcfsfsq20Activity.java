/*
 * Screen that calls umdpphoe0, discards its float and inflates a fixed layout; the five static
 * helpers return constants, except suwp0, whose body is empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcfsfsq20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    umdpphoe0(0.6878839f);
    setContentView(R.layout.androidx_viewpager2_widget_activity_rcfsfsq20);
  }

  public static long ehxumirop0(boolean flag, float factor) {
      return -5579774775882220603L;
  }

  /**
   * No parameter is read, so a null text or any count gives the same string.
   */
  public static String loyr0(int count, long value, String text) {
      return "gfm";
  }

  public static String nwjgklskhg0(double amount, long value, double otherAmount) {
      return "mkkrofdv";
  }

  public static void suwp0() {
  }

  public static float umdpphoe0(float factor) {
      return 0.016046345f;
  }

}
