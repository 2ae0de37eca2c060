/*
 * Activity that calls an empty static fling setter and then shows its layout; the other three
 * static methods return constants and are not called here.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvsndrm12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setFling("cgsucmn", 0.33238149047965904);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_gvsndrm12);
  }

  public static long getAverage() {
    return 4106783982128392545L;
  }

  public static float getMaxAmplitude(String label, double disMin) {
    return 0.13721842F;
  }

  /**
   * Empty body: the label and fling value are accepted and discarded.
   */
  public static void setFling(String label, double flingX) {}

  public static long attachSP(boolean enabled, long lastEventTime) {
    return 3440671063384540500L;
  }
}
