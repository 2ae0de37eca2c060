/*
 * Shows one screen whose onCreate calls selectIndex before inflating the layout. selectIndex
 * returns a fixed negative int for any ratio or flag, getRetryDelay returns a fixed long, and
 * clearCache does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrcov3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(0.032149315f, false);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_vrcov3);
  }

  public static long getRetryDelay() {
    return -7092491865682829220L; }

  public static int selectIndex(float ratio, boolean flag) {
    return -1904149667; }

  public static void clearCache(int count, double first, boolean flag, double second) {}
}
