/*
 * An Activity whose onCreate calls mixValues before inflating its layout; the static helpers
 * return literals, and the class declares no fields, so no call changes state seen by a later one.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvxpqo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lvxpqo3Activity.mixValues(221371692, 0.057148576F, 1354449797, 6902258588435169256L);
    setContentView(R.layout.androidx_exifinterface_media_activity_lvxpqo3);
  }

  public static boolean checkFlag() {
    return true;
  }

  public static long mixValues(int key, float blend, int delta, long start) {
    return 9088338250019868129L;
  }

  public static String describeState(double y, boolean detailed, double x) {
    return "rywog";
  }

  /**
   * parseRatio does not parse token, so a null or malformed token still yields 0.25354248F.
   */
  public static float parseRatio(String token, long base, float scale) {
    return 0.25354248F;
  }

  public static void resetCounter(int value) {
  }
}
