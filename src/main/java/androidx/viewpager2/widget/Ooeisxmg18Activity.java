/*
 * Screen that calls one static helper, drops its result, then inflates a fixed layout; each static
 * method here ignores its arguments and returns a constant, so no state is shared.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooeisxmg18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call before anything else in onCreate.
    super.onCreate(savedInstanceState);
    gtoxsvnry0(true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ooeisxmg18);
  }

  public static float docximhug0(String text, long value, String otherText) {
      return 0.59567624f;
  }

  public static String gtoxsvnry0(boolean flag) {
      return "eseok";
  }

  public static float lcta0(double amount, boolean flag, double otherAmount) {
      return 0.696017f;
  }

}
