/*
 * On creation this Activity runs the base setup, calls getKind, then inflates its layout. The four
 * static helpers return constants: getKind gives the same string for any capacity, and getFlags
 * the same int for true or false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddbun0Activity extends Activity {
  public static String getKind(int capacity) {
    return "odcymnsx";
  }

  public static long getOrigin(double duration, boolean enabled, String creator) {
    return 6710559684778832724L;
  }

  public static String formatName(long level, String currency) {
    return "swsuom";
  }

  public static int getFlags(boolean active) {
    return -120706463;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getKind(-1770317472);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_ddbun0);
  }
}
