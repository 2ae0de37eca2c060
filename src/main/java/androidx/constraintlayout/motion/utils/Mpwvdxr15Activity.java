/*
 * Sets the layout and afterwards calls readLimit, dropping its long result. All four helpers
 * return constants that do not depend on their parameters and share no state, so moving the
 * readLimit call before setContentView would not change behaviour.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpwvdxr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mpwvdxr15);
    readLimit();
  }

  public static long readLimit() {
    return -7221240252222675883L;
  }

  public static int pickCount(boolean rawLabel, double rawChannel, int rawPayload) {
    return 122339092;
  }

  public static int mapValue(String rawLimit, long rawIndex, int rawPayload, long rawTag) {
    return -1158989115;
  }

  public static int toCount(double rawPayload) {
    return -1751451479;
  }
}
