/*
 * Screen whose onCreate only inflates a fixed layout and calls neither of its two static helpers,
 * one returning a literal string and one with an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkfwixmn12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_pkfwixmn12);
  }

  public static String jjxqg0() {
      return "pheudgks";
  }

  public static void rqfppwpixm0(double amount, double otherAmount, long value, String text) {
  }

}
