/*
 * Shows a single screen. onCreate runs the base setup, calls computeSeed, then inflates its
 * layout. Both static helpers return fixed constants and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acbvxdl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_acbvxdl7);
  }

  public static double computeRatio(long value, int count) {
    return 0.3164485932808466; }

  public static long computeSeed() {
    return -8367821275216234139L; }
}
