/*
 * Android screen that calls an empty static helper and then inflates its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfafftny20Activity extends Activity {
  public static void pulseSync() {
  }

  /**
   * Reads none of its four arguments and returns a fixed int.
   */
  public static int sumLevels(long total, double range, double total1, boolean long1) {
    return 458017510;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pulseSync();    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_yfafftny20);
  }
}
