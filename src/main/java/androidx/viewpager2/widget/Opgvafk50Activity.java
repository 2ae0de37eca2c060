/*
 * Screen that calls xykur0, discards its int result and then inflates a fixed layout; the five
 * static helpers each ignore their arguments and return a constant of their declared type.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opgvafk50Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call touches no view, so running it before setContentView changes nothing.
    xykur0(0.66073483f);
    setContentView(R.layout.androidx_viewpager2_widget_activity_opgvafk50);
  }

  public static String adal0(double amount, float factor) {
      return "kfluw";
  }

  public static double gqicsv0(String text, long value) {
      return 0.9827344303837995D;
  }

  public static long lgqvcjmns0(int count) {
      return 7632339349025967755L;
  }

  public static float qmbe0(float factor, boolean flag) {
      return 0.9406451f;
  }

  public static int xykur0(float factor) {
      return -46989763;
  }

}
