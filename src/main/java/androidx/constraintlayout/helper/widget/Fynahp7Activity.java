/*
 * Activity that passes four values to recordMetric and then inflates its layout; recordMetric has
 * an empty body, so nothing is stored and the call does not change the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fynahp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordMetric(0.1010844605175325d, 0.5083733f, "onfujas", 2420415778081296533L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fynahp7);
  }

  public static void recordMetric(double quality, float window, String tag, long flag) {
  }
}
