/*
 * Screen whose onCreate only inflates a fixed layout; of its five static helpers, four return
 * constants and rdema0 has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtryvb28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_rtryvb28);
  }

  public static int dgj0() {
      return -1467930372;
  }

  /**
   * Neither count, flag nor factor is read, so any input yields the same double.
   */
  public static double eukefenu0(int count, int otherCount, boolean flag, float factor) {
      return 0.7706057834929957D;
  }

  public static float qcgrcxov0(int count, int otherCount, long value) {
      return 0.78170055f;
  }

  public static void rdema0() {
  }

  public static String twi0() {
      return "bkyf";
  }

}
