/*
 * An Activity that calls measureGain in onCreate before inflating its layout; neither static
 * helper reads its arguments or any field.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpdabva13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // measureGain returns the same double for every input, including these.
    Kpdabva13Activity.measureGain(-1416426574, "wvniyw", 4389362286845806798L);
    setContentView(R.layout.androidx_exifinterface_media_activity_kpdabva13);
  }

  public static double measureGain(int delta, String x, long amount) {
    return 0.5148338702328159;
  }

  public static void applyStyle(String style, String name, double value, float delta) {
  }
}
