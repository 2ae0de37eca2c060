/*
 * Screen that calls touvpt0, an empty static method, with literal arguments and then inflates a
 * fixed layout, so onCreate's only visible effect is the content view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfarctmab33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    touvpt0(-2135731921458128538L, "qxjj", 0.9357165836960138, 0.6355139f);
    setContentView(R.layout.androidx_viewpager2_widget_activity_qfarctmab33);
  }

  public static void touvpt0(long value, String text, double amount, float factor) {
  }

}
