/*
 * An Activity that calls computeDeadline in onCreate before inflating its layout; its five static
 * helpers return literals or do nothing, and none reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qugjnj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qugjnj9Activity.computeDeadline(8219039606706924518L, -322502612);
    setContentView(R.layout.androidx_exifinterface_media_activity_qugjnj9);
  }

  public static long computeDeadline(long x, int offset) {
    return -5814898230203851985L;
  }

  public static void logMessage(String prefix, float row, String text) {
  }

  public static int countRows(long max, double y) {
    return 1281037144;
  }

  /**
   * selectPriority does not compare min with max, so reversed bounds also return 268203411.
   */
  public static int selectPriority(double min, double max, boolean high, double weight) {
    return 268203411;
  }

  /**
   * isAllowed returns false whether strict is true or false, for any base, limit and count.
   */
  public static boolean isAllowed(double base, double limit, long count, boolean strict) {
    return false;
  }
}
