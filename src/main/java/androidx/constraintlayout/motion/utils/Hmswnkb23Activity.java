/*
 * Calls shiftStamp once before inflating the layout. shiftStamp returns the same long for any
 * token, and that result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmswnkb23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftStamp(723910330916469519L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hmswnkb23);
  }

  public static long shiftStamp(long rawToken) {
    return -6605611781181286339L;
  }
}
