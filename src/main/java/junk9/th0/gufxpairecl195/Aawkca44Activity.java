/*
 * Shows one fixed layout when the activity is created, after calling buildLabel, which returns the
 * same constant label for any seed.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aawkca44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-6192368758644132665L);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_aawkca44);
  }

  public static String buildLabel(long seed) {
    return "nbgapll";
  }
}
