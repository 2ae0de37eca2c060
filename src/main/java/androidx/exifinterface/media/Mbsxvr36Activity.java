/*
 * An Activity that inflates its layout and afterwards calls pickThreshold; the two static helpers
 * return constants and keep no state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbsxvr36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_mbsxvr36);
    Mbsxvr36Activity.pickThreshold(-13627707303970275L, true, "yhcqufrq", true);
  }

  public static double computeArea(float y, float height) {
    return 0.8713507256019398;
  }

  /**
   * strict and high do not change the result; every combination gives 0.3959096F.
   */
  public static float pickThreshold(long row, boolean strict, String score, boolean high) {
    return 0.3959096F;
  }
}
