/*
 * An Activity that sets its layout after the base onCreate and then calls getFraction. The static
 * helpers return fixed values or, for logEvent, do nothing, so isFull is true for every input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doqgjwpxh2Activity extends Activity {
  public static double getFraction() {
    return 0.16710183928500666;
  }

  public static int getOrder(String key, double seed) {
    return 959791219;
  }

  public static void logEvent(boolean active, String key, int level, String label) {
  }

  public static boolean isFull(float volume, double index, double seed, float height) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_doqgjwpxh2);
    // getFraction takes no input and returns the same double each time.
    this.getFraction();
  }
}
