/*
 * An Activity that runs the base setup, calls getSize, then inflates its layout. getSize,
 * getMargin and computeBlend each return a single fixed value, so repeated calls always agree.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elphoutrl10Activity extends Activity {
  public static double computeBlend(float limit, double height, long threshold) {
    return 0.5441054536511586;
  }

  public static int getSize() {
    return 1932629093;
  }

  public static float getMargin() {
    return 0.1490435F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getSize();
    this.setContentView(R.layout.androidx_exifinterface_media_activity_elphoutrl10);
  }
}
