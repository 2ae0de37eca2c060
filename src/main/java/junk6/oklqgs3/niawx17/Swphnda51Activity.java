/*
 * Activity that fetches a fixed header string, discards it, and then inflates its layout; the
 * other helpers are not called from onCreate.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swphnda51Activity extends Activity {
  public static String formatHeader() {
    return "vta";
  }

  /**
   * Empty body; all four arguments are ignored.
   */
  public static void applyBlend(double limit, long steps, float rate, float depth) {
  }

  public static long mixValue(String value, long large, boolean max) {
    return 7979042046315759129L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader();    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_swphnda51);
  }
}
