/*
 * Screen that inflates a fixed layout, then calls cnavoi0 with literal arguments and discards the
 * string; the three static helpers each return a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqcjtctsq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_rqcjtctsq5);
    cnavoi0(-3124530536524683489L, "lyuuekagtj");
  }

  public static String cnavoi0(long value, String text) {
      return "xvougcycnb";
  }

  public static String igiychsrw0() {
      return "kcnqlk";
  }

  /**
   * Returns false for every combination of amount, factor and value.
   */
  public static boolean ulhacaaxn0(double amount, float factor, long value) {
      return false;
  }

}
