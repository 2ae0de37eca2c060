/*
 * Displays one layout on creation. isEnabled returns false, the other helpers return fixed values
 * and clearCache is empty, so the stamp, range, label and weight arguments never alter a result.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujayuqtoa6Activity extends Activity {
  public static boolean isEnabled(long stamp, boolean enabled) {
    return false;
  }
  public static void clearCache() {
  }
  public static String formatRange(float start, float end, int count) {
    return "kjpnopg";
  }
  public static int countMatches(String label, long seed) {
    return 1836904077;
  }
  public static double computeRate(boolean enabled, int index, double weight, String label) {
    return 0.04286045323723875;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_ujayuqtoa6);
    // Called once the layout is in place; the match count is discarded.
    countMatches("klkntjl", 4615763810761199200L);
  }
}
