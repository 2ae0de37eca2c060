/*
 * Activity that only inflates its layout on creation; its five static helpers either return fixed
 * values or do nothing and are not called from onCreate.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pntntouxs1Activity extends Activity {
  public static float sampleRate() {
    return 0.23963386f;
  }

  public static float deriveWeight(boolean mode, long userId, int index) {
    return 0.8271652f;
  }

  public static int countRetries() {
    return -1325206148;
  }

  /**
   * Both strings are ignored, so null or empty input gives the same long.
   */
  public static long hashPair(String second, String third) {
    return 1304154596241682504L;
  }

  public static void resetBuffer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_pntntouxs1);
  }
}
