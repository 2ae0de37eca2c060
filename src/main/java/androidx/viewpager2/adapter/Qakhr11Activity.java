/*
 * Shows one screen. onCreate calls computeScore, which returns a fixed int whatever base, weight,
 * factor or text it gets, and then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qakhr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(-567487315, 0.2932401493363931, 0.43098342f, "");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_qakhr11);
  }

  public static int computeScore(int base, double weight, float factor, String text) {
    return 1940215630; }
}
