/*
 * Shows one screen whose onCreate calls calculateWindow before inflating the layout.
 * calculateWindow, mapIndex and nextSeed each return a fixed number that start, end, index, flag
 * and seed do not affect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkqywdxx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateWindow(1321618630, 0.42390537f, 215875786);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_mkqywdxx1);
  }

  public static int calculateWindow(int start, float ratio, int end) {
    return 1071845926; }

  public static int mapIndex(int index) {
    return 1601958333; }

  public static long nextSeed(boolean flag, long seed) {
    return 6582584491691065772L; }
}
