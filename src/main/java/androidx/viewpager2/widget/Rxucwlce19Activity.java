/*
 * Screen that calls qghbg0 with literal arguments, discards the float it returns and then inflates
 * a fixed layout; qghbg0 reads none of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxucwlce19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qghbg0(0.49182296f, 0.7228001f, 0.69463855f, 1578709614104116866L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_rxucwlce19);
  }

  public static float qghbg0(float factor, float otherFactor, float thirdFactor, long value) {
      return 0.18069905f;
  }

}
