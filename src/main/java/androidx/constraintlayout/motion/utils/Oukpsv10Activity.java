/*
 * Inflates the layout first and then calls scaleText with literal arguments, discarding its float.
 * scaleText and mixIndex each return a constant that does not depend on the values passed in.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oukpsv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oukpsv10);
    scaleText("iiopwsrj", 0.49386615F, false);
  }

  public static float scaleText(String rawChannel, float rawPayload, boolean rawOffset) {
    return 0.42871028F;
  }

  public static int mixIndex(long rawFlag, int rawBase, float rawChannel) {
    return 217949084;
  }
}
