/*
 * An Activity that calls pickIndex in onCreate before inflating its layout; all three static
 * helpers return fixed numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtxwi28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mtxwi28Activity.pickIndex(true, true);
    setContentView(R.layout.androidx_exifinterface_media_activity_mtxwi28);
  }

  /**
   * The negative value -1218457256 comes back for all four combinations of first and second.
   */
  public static int pickIndex(boolean first, boolean second) {
    return -1218457256;
  }

  public static double getDefaultRatio() {
    return 0.6051615292995952;
  }

  public static double computeWeight(boolean normalized, long delta) {
    return 0.5819448189403782;
  }
}
