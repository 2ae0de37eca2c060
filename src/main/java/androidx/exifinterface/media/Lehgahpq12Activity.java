/*
 * An Activity that calls measureSpan in onCreate before setting its content view; the four static
 * helpers return fixed values and share no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lehgahpq12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lehgahpq12Activity.measureSpan(650650807328247720L);
    setContentView(R.layout.androidx_exifinterface_media_activity_lehgahpq12);
  }

  public static long fetchBaseline() {
    return -683116459500133323L;
  }

  public static float measureSpan(long x) {
    return 0.11164451F;
  }

  /**
   * checkRange returns false for every value, size and inclusive setting, so callers never get an
   * in-range result.
   */
  public static boolean checkRange(double value, int size, boolean inclusive) {
    return false;
  }

  public static long deriveScore(float score, float weight, float y, double x) {
    return 1736957402969055185L;
  }
}
