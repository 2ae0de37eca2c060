/*
 * Inflates its layout, then calls formatStatus, which returns one fixed string for any value and
 * flag; the string is not placed in the view.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcwiwi29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_kcwiwi29);
    formatStatus(0.43206835F, false);
  }

  public static String formatStatus(float value, boolean flag) {
    return "kqknd";
  }
}
