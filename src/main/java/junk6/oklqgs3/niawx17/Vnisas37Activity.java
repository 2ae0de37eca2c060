/*
 * Activity that calls an empty batch helper with literal arguments before inflating its layout.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnisas37Activity extends Activity {
  /**
   * Ignores all three arguments, including the tag string, and returns the same literal.
   */
  public static String formatMessage(double target, float band, String tag) {
    return "fgwju";
  }

  public static void commitBatch(int level, int index, double total, int large) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    commitBatch(215124306, 1469712532, 0.9608617368224326, -1349857388);    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_vnisas37);
  }
}
