/*
 * Activity that calls storeLabeledValue before setting its layout; two helpers have empty bodies
 * and one always returns true.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qimbydja20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    storeLabeledValue("tpunuve", -3219864210653516076L, "xwkqc");

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_qimbydja20);
  }

  public static boolean isLevelAccepted(float weight, double firstRatio, int level, double secondRatio) {
    return true;
  }

  public static void logFlagUpdate(int code, boolean firstFlag, long stamp, boolean secondFlag) {}

  /**
   * Nothing is stored: the label, value and tag are all ignored, so null strings cause no error.
   */
  public static void storeLabeledValue(String label, long value, String tag) {}
}
