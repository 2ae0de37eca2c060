/*
 * An Activity that calls getInitialScale in onCreate and then inflates its layout; getInitialScale
 * and getFinalScale take no input and return fixed floats.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntixbrk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ntixbrk5Activity.getInitialScale();
    setContentView(R.layout.androidx_exifinterface_media_activity_ntixbrk5);
  }

  public static float getInitialScale() {
    return 0.3600065F;
  }

  public static float getFinalScale() {
    return 0.99895257F;
  }
}
