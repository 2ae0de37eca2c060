/*
 * Shows one screen. onCreate calls getLabelText, which returns the same string for either flag,
 * and then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkgsmp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelText(false);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_rkgsmp2);
  }

  public static String getLabelText(boolean flag) {
    return ""; }
}
