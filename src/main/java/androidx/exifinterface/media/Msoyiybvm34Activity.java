/*
 * An Activity that calls computeSlope in onCreate and then sets its content view; the five static
 * helpers each return a literal or do nothing, and none reads a parameter or a field.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msoyiybvm34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Msoyiybvm34Activity.computeSlope(0.8351594483805836, -1616622664, 1490508512);
    setContentView(R.layout.androidx_exifinterface_media_activity_msoyiybvm34);
  }

  public static double computeSlope(double delta, int base, int speed) {
    return 0.05190755847912232;
  }

  public static double scaleDuration(long from) {
    return 0.03304698204958223;
  }

  /**
   * The result does not depend on num, so a zero or negative num gives the same long as any other.
   */
  public static long sumSamples(float row, int num, float x) {
    return 7228071625920570760L;
  }

  public static void flushBuffer() {
  }

  public static int countItems(float density, int start, double delta, long count) {
    return 1360523472;
  }
}
