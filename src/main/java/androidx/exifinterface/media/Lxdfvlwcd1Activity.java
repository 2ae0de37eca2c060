/*
 * An Activity that calls clearCache with a fixed key in onCreate and then inflates its layout; no
 * static helper here reads its arguments or any field.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxdfvlwcd1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lxdfvlwcd1Activity.clearCache(-5316990262368326594L);
    setContentView(R.layout.androidx_exifinterface_media_activity_lxdfvlwcd1);
  }

  public static double scaleGain(int row, double factor) {
    return 0.08323360017096992;
  }

  /**
   * mixWeight returns 0.86666566F whether or not first and second differ.
   */
  public static float mixWeight(float first, long key, float second) {
    return 0.86666566F;
  }

  public static void clearCache(long key) {
  }
}
