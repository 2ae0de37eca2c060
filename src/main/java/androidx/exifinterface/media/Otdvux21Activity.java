/*
 * An Activity that inflates its layout first and then calls computeMode; the five static helpers
 * return fixed values independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otdvux21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_otdvux21);
    Otdvux21Activity.computeMode(true, true);
  }

  public static int computeMode(boolean primary, boolean secondary) {
    return 1726243743;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * advanceTicks does not add to ticks, so passing Long.MAX_VALUE cannot overflow; the same long
   * comes back.
   */
  public static long advanceTicks(long ticks) {
    return 1372068103590253429L;
  }

  public static boolean shouldRetry(boolean manual, int i, float delta, long elapsed) {
    return false;
  }

  public static float getDefaultAlpha() {
    return 0.56521624F;
  }
}
