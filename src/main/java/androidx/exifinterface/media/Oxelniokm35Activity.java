/*
 * An Activity that calls isEnabled in onCreate before inflating its layout; its five static
 * helpers return literals and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxelniokm35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oxelniokm35Activity.isEnabled();
    setContentView(R.layout.androidx_exifinterface_media_activity_oxelniokm35);
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * readThreshold does no lookup by key, so a null key still returns 0.26618928F.
   */
  public static float readThreshold(String key, long delta) {
    return 0.26618928F;
  }

  public static float computeDistance(double delta, double scale, long value) {
    return 0.30390275F;
  }

  public static float getDefaultOpacity() {
    return 0.11107123F;
  }

  public static long getSessionId() {
    return 5420670371433727561L;
  }
}
