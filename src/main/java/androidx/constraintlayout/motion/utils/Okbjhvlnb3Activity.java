/*
 * Calls formatSummary with literal numbers before setting the layout and discards the string it
 * returns. formatSummary and buildTag each return a fixed string, and indexOfText returns the same
 * int whatever text it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okbjhvlnb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSummary(0.8956328446211342, 7093343754523096972L, 0.8188760799297056);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_okbjhvlnb3);
  }

  public static String formatSummary(double rawMetric, long rawId, double rawRole) {
    return "wseec";
  }

  public static String buildTag(float rawSignal, double rawCount) {
    return "uqlkbg";
  }

  public static int indexOfText(String rawPayload, int rawScale, double rawSlot) {
    return 1404964978;
  }
}
