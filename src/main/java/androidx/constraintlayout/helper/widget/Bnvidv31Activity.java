/*
 * Activity that calls calcPadding with an int and a flag, then inflates its layout; calcPadding
 * returns one double and isActive returns true, and neither result depends on its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnvidv31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcPadding(764360711, false);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bnvidv31);
  }

  public static double calcPadding(int alpha, boolean threshold) {
    return 0.582132072362392d;
  }

  public static boolean isActive(boolean delay) {
    return true;
  }
}
