/*
 * Activity that calls stampTime and then inflates its layout; its five static helpers share no
 * fields, so in any order each returns its constant, or in the case of showBanner does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwomo28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampTime(-560434301, 0.18092449230336538d);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dwomo28);
  }

  public static String titleFor(long budget, int source) {
    return "gbw";
  }

  public static boolean isCompact(long total, long status, float mode, long hash) {
    return true;
  }

  /**
   * Returns one double whatever mode, level, cap and source are, a null mode included.
   */
  public static double weightByRank(String mode, double level, double cap, int source) {
    return 0.6296630847993624d;
  }

  public static void showBanner(boolean level, int threshold) {
  }

  /**
   * Reads no clock, so every call yields the same long whatever mode and limit are.
   */
  public static long stampTime(int mode, double limit) {
    return 8476070446080312339L;
  }
}
