/*
 * Activity that calls joinCodeParts before setting its layout. Three helpers return fixed string
 * literals and one has an empty body, so no text is built from the inputs.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fswbkc24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    joinCodeParts("ylafnwq", 0.321182F, "uafub");

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_fswbkc24);
  }

  public static String renderIdentifier(double ratio, int code, long stamp) {
    return "apdxhr";
  }

  public static String renderLabelText(float firstWeight, long stamp, float secondWeight) {
    return "vdjlchmx";
  }

  public static void applyToggleChange(float weight, boolean enabled) {}

  /**
   * Neither string argument appears in the result.
   */
  public static String joinCodeParts(String first, float weight, String second) {
    return "bmr";
  }
}
