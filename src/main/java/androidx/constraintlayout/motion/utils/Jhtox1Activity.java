/*
 * Calls hashLabel with a literal string before setting the layout and ignores the long it returns.
 * hashLabel gives the same value for any string, and checkRange returns true for any pair of
 * numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhtox1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("dgcs");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jhtox1);
  }

  public static boolean checkRange(double rawWeight, float rawThreshold) {
    return true;
  }

  public static long hashLabel(String rawAlpha) {
    return -3841456051888054264L;
  }
}
