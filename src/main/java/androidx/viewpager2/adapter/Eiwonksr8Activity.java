/*
 * Shows one screen, and onCreate calls applyLimit before setting the layout. The helpers return
 * fixed values: isCacheEnabled always false, applyLimit always true and getScaleRatio a constant
 * double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiwonksr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(-1541867499);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_eiwonksr8);
  }

  public static boolean isCacheEnabled() {
    return false; }

  public static boolean applyLimit(int env) {
    return true; }

  public static double getScaleRatio() {
    return 0.06966279987835078; }
}
