/*
 * An Activity whose onCreate runs only the base setup and inflates its layout. computeGain and
 * getLocale return constants, and applyFlag has an empty body, so none of them depends on the
 * activity.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebebvifbq1Activity extends Activity {
  public static float computeGain(double capacity, long original, long threshold) {
    return 0.25945717F;
  }

  public static String getLocale(boolean enabled) {
    return "btirycev";
  }

  public static void applyFlag(boolean status) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_exifinterface_media_activity_ebebvifbq1);
  }
}
