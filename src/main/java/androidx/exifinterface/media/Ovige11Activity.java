/*
 * An Activity that calls computeLevel in onCreate before setting its content view; computeLevel
 * returns 1436323893 for any score, x and weight.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovige11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ovige11Activity.computeLevel(0.19306171F, 0.9302089897664029, 0.5739515F);
    setContentView(R.layout.androidx_exifinterface_media_activity_ovige11);
  }

  public static int computeLevel(float score, double x, float weight) {
    return 1436323893;
  }
}
