/*
 * An Activity that inflates its layout and then calls notifyChange; the five static helpers return
 * literals or do nothing, and they share no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qonkfd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_qonkfd8);
    Qonkfd8Activity.notifyChange("kjchuhcvl", 4091775967975776727L);
  }

  public static boolean isPremium() {
    return true;
  }

  /**
   * countOccurrences does not scan x, so a null or short x with any position returns -282023572.
   */
  public static int countOccurrences(String x, long position) {
    return -282023572;
  }

  public static long deriveToken(String token, float bias, double first, double second) {
    return -5805504259649352233L;
  }

  public static float getLevelWeight(int n) {
    return 0.31320435F;
  }

  public static void notifyChange(String name, long method) {
  }
}
