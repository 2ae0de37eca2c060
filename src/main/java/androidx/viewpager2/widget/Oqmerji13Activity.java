/*
 * Screen that calls blhvgsaeqs0 with literal arguments, discards the float it returns and inflates
 * a fixed layout; both static helpers return constants whatever they are given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqmerji13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blhvgsaeqs0(0.23978424f, "eypsext", true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_oqmerji13);
  }

  public static float blhvgsaeqs0(float factor, String text, boolean flag) {
      return 0.5166304f;
  }

  public static float kgdsu0(boolean flag, double amount) {
      return 0.9253052f;
  }

}
