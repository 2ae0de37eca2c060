/*
 * Sets the layout first and only then calls convertDelay, whose long result is dropped. Because
 * convertDelay returns a constant and changes nothing, this order has no visible effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idaquv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_idaquv9);
    convertDelay(0.6967105986506146);
  }

  public static long convertDelay(double rawValue) {
    return 8490389718865291321L;
  }
}
