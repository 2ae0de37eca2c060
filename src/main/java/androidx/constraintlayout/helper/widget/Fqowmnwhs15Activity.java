/*
 * Activity that calls scaleStep and then inflates its layout; scaleStep returns one double for any
 * scale and mode, isOutOfBounds returns false for every state, and neither keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqowmnwhs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleStep(-2782701349411056478L, 0.14889723f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fqowmnwhs15);
  }

  public static boolean isOutOfBounds(int state) {
    return false;
  }

  public static double scaleStep(long scale, float mode) {
    return 0.49457797498837286d;
  }
}
