/*
 * Displays a single layout after calling the static applyRange with three doubles and a boolean.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqlqnodi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRange(0.29213793552657563d, 0.05191616110361963d, false, 0.3097614364378781d);
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_lqlqnodi11);
  }

  public static void applyReset() {
  }

  public static void applyRange(double state, double active, boolean order, double verdict) {
  }

  /**
   * Returns true for all mode, code and ratio values, so callers cannot use it to reject an input.
   */
  public static boolean provideFlag(long mode, int code, int ratio) {
    return true;
  }

}
