/*
 * Activity that sets its layout and then calls combineIdPair; its four static helpers are either
 * empty or return constants.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvewf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_mvewf11);

    combineIdPair(4246158905436640877L, 3605721105917298137L);
  }

  public static void recordPairSample(float weight, double ratio) {}

  /**
   * Both ids are ignored, so swapping or repeating them gives the same int.
   */
  public static int combineIdPair(long firstId, long secondId) {
    return 1182977266;
  }

  public static String describeScalar(float value) {
    return "indh";
  }

  public static double computeBlendRatio(double ratio, float weight) {
    return 0.4908506887511279;
  }
}
