/*
 * An Activity that calls getBaseCode in onCreate ahead of setContentView; its static helpers
 * return literals or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwqmubatr19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nwqmubatr19Activity.getBaseCode();
    setContentView(R.layout.androidx_exifinterface_media_activity_nwqmubatr19);
  }

  /**
   * parseTimestamp reads nothing from message, so null or any other text returns the same long.
   */
  public static long parseTimestamp(String message) {
    return -84704694232249125L;
  }

  public static void logEvent(String tag, String event, String score) {
  }

  public static int computeCode(float value) {
    return -1160179231;
  }

  public static int getBaseCode() {
    return -326538157;
  }
}
