/*
 * An Activity that calls deriveAngle in onCreate before setContentView; both helpers return
 * literals regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxiqvvy31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lxiqvvy31Activity.deriveAngle(0.22917932F, 0.43798023F);
    setContentView(R.layout.androidx_exifinterface_media_activity_lxiqvvy31);
  }

  /**
   * With dx 0 and dy 0 the result is still 0.019034375107712997, because no division or
   * trigonometry is done.
   */
  public static double deriveAngle(float dx, float dy) {
    return 0.019034375107712997;
  }

  public static String makeTag(boolean count, long score) {
    return "rimu";
  }
}
