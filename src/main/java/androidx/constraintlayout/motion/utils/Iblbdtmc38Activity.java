/*
 * Calls readRatio, discards its result, and then inflates the activity layout. readRatio takes no
 * input and returns a literal float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iblbdtmc38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iblbdtmc38);
  }

  public static float readRatio() {
    return 0.9327171F;
  }
}
