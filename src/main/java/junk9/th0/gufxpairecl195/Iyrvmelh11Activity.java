/*
 * Runs warmUp, which returns immediately, then inflates the layout. isSupported returns false for
 * any level, including zero and negatives.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyrvmelh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_iyrvmelh11);
  }

  public static boolean isSupported(int level) {
    return false;
  }

  public static void warmUp() {
    return;
  }
}
