/*
 * An Activity that calls the static helper buildLabel in onCreate and then inflates its layout;
 * each static helper ignores its arguments and returns a fixed value, so no state is shared.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knliaelt41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildLabel yields the same string whatever count, text and flag are passed.
    Knliaelt41Activity.buildLabel(107421686, "pxxqse", false);
    setContentView(R.layout.androidx_exifinterface_media_activity_knliaelt41);
  }

  public static long resolveDuration(int start, int pos, float factor) {
    return -3930580803914083144L;
  }

  public static int getRetryCount() {
    return -1797024415;
  }

  public static void setVisibleFlag(boolean visible) {
  }

  public static String buildLabel(int count, String text, boolean flag) {
    return "dqppkapdc";
  }

  public static double computeRatio(float value, float w) {
    return 0.960988569032206;
  }
}
