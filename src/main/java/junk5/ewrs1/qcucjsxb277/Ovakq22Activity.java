/*
 * Activity that only sets its layout on creation; none of its three static helpers is called here,
 * and each one is empty or returns a constant.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovakq22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_ovakq22);
  }

  public static float defaultScoreWeight() {
    return 0.10967487F;
  }

  public static void resetScoreState() {}

  public static double computeMixedRatio(long stamp, String first, String second, float weight) {
    return 0.5012130210264937;
  }
}
