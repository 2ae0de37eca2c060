/*
 * Calls computeOffset with literal arguments when the activity is created, discards the int it
 * returns, and then sets the layout. Each of the five static helpers returns a constant that does
 * not depend on its parameters, and none touches any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hiqqra14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.19818099029924263, 2170861919982451008L, 0.27394015F, false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hiqqra14);
  }

  public static int computeOffset(double rawRatio, long rawTag, float rawLevel, boolean rawPayload) {
    return -1879750790;
  }

  public static double scaleValue(double rawLabel) {
    return 0.706128190596645;
  }

  public static String formatLabel(double rawId) {
    return "xntbfxct";
  }

  public static int toIndex(float rawState) {
    return 2133661459;
  }

  public static long readId() {
    return 8223261898762498660L;
  }
}
