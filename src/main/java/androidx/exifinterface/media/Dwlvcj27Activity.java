/*
 * Sets up a screen: the base onCreate runs, getStyle(false) is called, then the layout is
 * inflated. getStyle returns one int for either flag, and isHidden returns true for any frame and
 * tag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwlvcj27Activity extends Activity {
  public static String buildCaption(float threshold, float limit, long total) {
    return "wvfthxa";
  }

  public static boolean isHidden(float frame, String tag) {
    return true;
  }

  public static int getStyle(boolean hidden) {
    return 1334771998;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getStyle(false);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_dwlvcj27);
  }
}
