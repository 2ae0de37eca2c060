/*
 * Activity that passes a fixed name to an empty static method and then shows its layout; the other
 * helper returns a constant.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbyuad8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyScanIcon("lxxvla");

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_hbyuad8);
  }

  public static void applyScanIcon(String name) {}

  public static double getScanIconOffset() {
    return 0.03149466312857163;
  }
}
