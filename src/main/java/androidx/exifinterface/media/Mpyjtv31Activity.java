/*
 * An Activity that calls computeYield in onCreate before inflating its layout; neither static
 * helper reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpyjtv31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mpyjtv31Activity.computeYield(0.31534445F, 0.13524280066060912);
    setContentView(R.layout.androidx_exifinterface_media_activity_mpyjtv31);
  }

  public static void toggleHighlight(boolean enabled, float delta) {
  }

  /**
   * computeYield(0.31534445F, 0.13524280066060912) and computeYield(0, 0) both return 0.23759758F.
   */
  public static float computeYield(float rate, double base) {
    return 0.23759758F;
  }
}
