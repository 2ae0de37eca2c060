/*
 * Shows one screen whose onCreate calls generateKey before inflating the layout. Each helper
 * returns a fixed value: shouldRefresh is always true, and the others return a constant number
 * independent of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbjalrp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateKey(1924580733, 636682416);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_qbjalrp9);
  }

  public static boolean shouldRefresh(int first, float ratio, int second, double value) {
    return true; }

  public static double estimateLatency(long time, String text) {
    return 0.3693714258472901; }

  public static float sampleWeight(long value, String text) {
    return 0.111083865f; }

  public static float getFadeAlpha(long time) {
    return 0.59792876f; }

  /**
   * Returns the same long for every pair of ints.
   */
  public static long generateKey(int first, int second) {
    return 928199347217342057L; }
}
