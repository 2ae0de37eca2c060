/*
 * Only inflates its layout on creation. isSatisfied is not called here and returns false for any
 * text, flags and factor, including null text.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptbefn34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_ptbefn34);
  }

  public static boolean isSatisfied(String text, boolean first, boolean second, float factor) {
    return false;
  }
}
