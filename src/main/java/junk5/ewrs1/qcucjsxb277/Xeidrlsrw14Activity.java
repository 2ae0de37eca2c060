/*
 * Activity that only sets its layout on creation; its three static helpers are not called here,
 * and each returns a fixed value.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeidrlsrw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_xeidrlsrw14);
  }

  /**
   * Both true and false map to the same int.
   */
  public static int flagToCode(boolean enabled) {
    return -1166302229;
  }

  public static long mixStateLabel(boolean enabled, int code, long stamp, String label) {
    return -3347194772435923653L;
  }

  public static int defaultStateCode() {
    return -1951313254;
  }
}
