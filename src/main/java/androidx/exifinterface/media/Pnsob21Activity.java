/*
 * An Activity that only calls super.onCreate and inflates its layout; its five static helpers are
 * not called from onCreate, and each returns a literal or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnsob21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_pnsob21);
  }

  public static void recordEvent(long time, String name, float total, double weight) {
  }

  public static String getPrefix() {
    return "brpk";
  }

  /**
   * pattern is never compiled or read, so an invalid or null pattern still yields false.
   */
  public static boolean matchesPattern(double value, String pattern) {
    return false;
  }

  public static int countMatches(long start, String x, long key) {
    return -1447380963;
  }

  public static double blendValues(double base, double row) {
    return 0.6485003424018068;
  }
}
