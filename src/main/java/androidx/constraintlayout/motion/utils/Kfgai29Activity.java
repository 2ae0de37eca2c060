/*
 * Calls blendAlpha with literal values before setting the layout and keeps nothing from the call.
 * blendAlpha and parseScale each return one fixed float, no matter what arguments are passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfgai29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendAlpha(false, 3231261502249257209L, 0.08170493003926682, 0.6544305F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kfgai29);
  }

  public static float parseScale(String rawAlpha) {
    return 0.86078304F;
  }

  public static float blendAlpha(boolean rawRatio, long rawTag, double rawTag1, float rawLabel) {
    return 0.602602F;
  }
}
