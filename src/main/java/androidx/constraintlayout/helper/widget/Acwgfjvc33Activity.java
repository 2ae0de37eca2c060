/*
 * Activity that reads currentBias and then inflates its layout; currentBias takes no input and
 * always returns one double constant, and nothing is kept between creations.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acwgfjvc33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentBias();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_acwgfjvc33);
  }

  public static double currentBias() {
    return 0.3425240025106365d;
  }
}
