/*
 * An Activity that runs the base setup, calls computeDuration, then sets its layout.
 * computeDuration returns the same long for every count, timeout, total and flag, and getTag
 * likewise returns one string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxyxym11Activity extends Activity {
  public static String getTag(long angle) {
    return "dqiqq";
  }

  public static long computeDuration(double count, int timeout, long total, boolean flag) {
    return -1648646623153567749L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeDuration(0.5828712780764551, 674716952, -805622865091821374L, false);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_dxyxym11);
  }
}
