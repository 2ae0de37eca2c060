/*
 * An Activity that calls scaleFactor in onCreate before inflating its layout; the two void helpers
 * have empty bodies and the others return literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puyfnnml0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Puyfnnml0Activity.scaleFactor(0.32337576F);
    setContentView(R.layout.androidx_exifinterface_media_activity_puyfnnml0);
  }

  public static float scaleFactor(float total) {
    return 0.5530578F;
  }

  public static void dispatchUpdate(long from, boolean immediate, long to) {
  }

  /**
   * isBlank returns false even for a null flag, since flag is not read.
   */
  public static boolean isBlank(String flag) {
    return false;
  }

  public static void releaseResources() {
  }
}
