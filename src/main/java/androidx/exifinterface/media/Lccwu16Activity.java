/*
 * An Activity that only passes the saved state to super.onCreate and inflates its layout; its two
 * static helpers return literals, and onCreate calls neither.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lccwu16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_lccwu16);
  }

  public static long adjustLimit(long delta, double factor) {
    return -8625768135885734250L;
  }

  public static String composeMessage(String prefix, long start, long end, double delta) {
    return "putqbbt";
  }
}
