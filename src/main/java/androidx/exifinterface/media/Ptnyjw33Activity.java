/*
 * An Activity whose onCreate only inflates its layout; the three static helpers return fixed
 * values and are not called from it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptnyjw33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_ptnyjw33);
  }

  public static String formatDetail(double score, String name, boolean index, double max) {
    return "dfik";
  }

  public static float computeAlpha(boolean pressed, float x, long key) {
    return 0.22470069F;
  }

  /**
   * The result does not depend on id, priority or total, so a null id returns the same long as any
   * other.
   */
  public static long hashLabel(int priority, String id, int total) {
    return -5766974337142954262L;
  }
}
