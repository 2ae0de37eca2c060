/*
 * Activity that calls a static threshold getter, discards its result and shows its layout; all
 * three static methods return constants independent of their arguments.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxoetx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getThreshold(0.08963446068663461, "vimpm");

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_gxoetx6);
  }

  public static long getThreshold(double zoomOffset, String label) {
    return 4946697813111001545L;
  }

  /**
   * Same double for any float input, including NaN.
   */
  public static double getScale(float value) {
    return 0.3472589578327242;
  }

  public static float getScaleFactor(long borderColor, float cornerRadius) {
    return 0.48273402F;
  }
}
