/*
 * An Activity that runs the base onCreate, calls getAngle, then inflates its layout. getAngle
 * returns one int for any radius and flag, and isRunning returns true for every value and y.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efrtqj27Activity extends Activity {
  public static boolean isRunning(boolean value, long y) {
    return true;
  }

  public static int getAngle(float radius, boolean active) {
    return -644648664;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getAngle(0.17283517F, false);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_efrtqj27);
  }
}
