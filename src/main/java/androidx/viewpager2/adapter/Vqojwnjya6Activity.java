/*
 * Shows one screen. onCreate sets the layout and only then calls getSessionId. getSessionId
 * returns the same long for either flag, and calculateDecay returns a constant double for any
 * count and time.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqojwnjya6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_vqojwnjya6);
    getSessionId(true);
  }

  public static long getSessionId(boolean flag) {
    return 1253336909842498751L; }

  public static double calculateDecay(int count, long time) {
    return 0.596910056405788; }
}
