/*
 * Activity that calls scaleDown and then inflates its layout; scaleDown returns the same double
 * for any value, whether zero, negative or NaN.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emxyimpjt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDown(0.18193519777506983d);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_emxyimpjt6);
  }

  public static double scaleDown(double value) {
    return 0.1662426352660945d;
  }
}
