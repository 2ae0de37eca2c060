/*
 * An Activity that calls getTickScale in onCreate ahead of setContentView; its four static helpers
 * return literals independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvdcg26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pvdcg26Activity.getTickScale(8673463348350638956L);
    setContentView(R.layout.androidx_exifinterface_media_activity_pvdcg26);
  }

  /**
   * isWithinBounds returns false for every size, so no input is ever reported as within bounds.
   */
  public static boolean isWithinBounds(double size) {
    return false;
  }

  public static float getTickScale(long ticks) {
    return 0.13411868F;
  }

  public static int selectVariant(boolean first, boolean second, long scale) {
    return 758608999;
  }

  public static double computeMargin(boolean vertical, double label) {
    return 0.5255206752995168;
  }
}
