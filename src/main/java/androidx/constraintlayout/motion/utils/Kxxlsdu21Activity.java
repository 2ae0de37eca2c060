/*
 * Calls selectCode with a float, two strings and a flag, ignores the int it returns, and then sets
 * the layout. selectCode gives the same int for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxxlsdu21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectCode(0.055673003F, "vbomr", true, "tbydjcc");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kxxlsdu21);
  }

  public static int selectCode(float rawId, String rawMetric, boolean rawChannel,
      String rawLabel) {
    return -2030847558;
  }
}
