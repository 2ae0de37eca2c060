/*
 * Activity that inflates its layout and afterwards calls a string-joining helper whose result is
 * discarded.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcxecaoo28Activity extends Activity {
  public static String fetchLabel() {
    return "nxjsub";
  }

  /**
   * Does not combine its inputs; it returns the same literal for any arguments.
   */
  public static String joinParts(String payload, boolean range, String limit) {
    return "ybqvfarywf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oklqgs3_niawx17_activity_vcxecaoo28);
    joinParts("caxgl", true, "sivmpk");  }
}
