/*
 * Shows one screen whose onCreate calls computeOffset before inflating its layout. Every static
 * helper here returns a fixed constant, so the arguments passed never change a result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apaouca10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(false, "", -3115908906239635566L, 0.4182728183311678);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_apaouca10);
  }

  public static long getBaseDelay() {
    return 3990829431599976972L; }

  public static float getThreshold() {
    return 0.18043327f; }

  /**
   * Returns the same long for any flag, text, value and ratio.
   */
  public static long computeOffset(boolean enabled, String text, long value, double ratio) {
    return 7211128064666097938L; }

  public static int hashLabel(String label) {
    return 82759463; }
}
