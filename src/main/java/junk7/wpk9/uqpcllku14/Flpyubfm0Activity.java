/*
 * Inflates one layout after calling readMax, which takes no arguments and returns a fixed int that
 * onCreate drops. readMarker and readHeader return constants, and testActive and testEnabled
 * return true, each without reading any parameter, so null strings or NaN levels give the same
 * results.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flpyubfm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMax();
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_flpyubfm0);
  }

  public static long readMarker(boolean enabled, String state, boolean can) {
    return -5865053240316380863L;
  }

  public static boolean testActive(boolean enabled, double level, String key,
      long factor) {
    return true;
  }

  public static String readHeader(long size, float level, double step, double state) {
    return "dyarlpcog";
  }

  public static boolean testEnabled(float state, int size, float threshold) {
    return true;
  }

  public static int readMax() {
    return -1619072471;
  }
}
