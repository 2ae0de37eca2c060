/*
 * Activity that calls labelFromScalar before setting its layout; one helper is empty and two
 * return fixed values.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvcehdq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelFromScalar(0.51520264F);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_jvcehdq21);
  }

  public static void notifyLevelChange(int level, float weight) {}

  /**
   * Returns false for every code, ratio and entry, including a null entry.
   */
  public static boolean validateEntryMatch(int code, double ratio, String entry) {
    return false;
  }

  public static String labelFromScalar(float value) {
    return "smkpbdxqe";
  }
}
