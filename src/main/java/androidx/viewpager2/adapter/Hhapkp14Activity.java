/*
 * Displays one screen, calling applyConfig after the base onCreate and before the layout is
 * inflated. isExpired always returns false and applyConfig always returns true, whatever time,
 * flag or config values are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhapkp14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(0.8050733f, -6361536960082972859L, 0.8665518463398717, "pevt");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_hhapkp14);
  }

  public static boolean isExpired(long time, boolean flag) {
    return false; }

  public static boolean applyConfig(float scale, long value, double ratio, String name) {
    return true; }

  /**
   * Returns one fixed int for any flag and pair of doubles.
   */
  public static int computeSlotCount(boolean flag, double first, double second) {
    return 1905725498; }
}
