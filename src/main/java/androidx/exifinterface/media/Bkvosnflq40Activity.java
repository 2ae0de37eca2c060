/*
 * An Activity that runs the base onCreate, calls buildMessage, then inflates its layout.
 * buildMessage returns the same string for any weight, depth, total or key, and computeHeight
 * likewise returns one constant int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkvosnflq40Activity extends Activity {
  public static String buildMessage(float weight, long depth, float total, String key) {
    return "rrtycqqp";
  }

  public static int computeHeight(double volume, double limit, int duration) {
    return -430416605;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string returned here is the same for any arguments.
    this.buildMessage(0.008150876F, -6207066095703077523L, 0.9291695F, "hwfdimoy");
    this.setContentView(R.layout.androidx_exifinterface_media_activity_bkvosnflq40);
  }
}
