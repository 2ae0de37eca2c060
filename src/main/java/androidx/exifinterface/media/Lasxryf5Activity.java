/*
 * An Activity that calls formatSummary in onCreate ahead of setContentView; both static helpers
 * return literals without touching their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lasxryf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null label would not fail here, because formatSummary never reads label.
    Lasxryf5Activity.formatSummary(0.6545052612442027, "sywbpp", 0.07755695898791604, -49045759);
    setContentView(R.layout.androidx_exifinterface_media_activity_lasxryf5);
  }

  public static String formatSummary(double x, String label, double w, int size) {
    return "nawcpxr";
  }

  public static double estimateWeight(boolean heavy, long amount) {
    return 0.2833186938402589;
  }
}
