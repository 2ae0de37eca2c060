/*
 * Activity that calls mergeFourValues during onCreate and then sets its layout; its three helpers
 * return fixed values, so their results never depend on what is passed in.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmlodm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mergeFourValues(8788251089122479006L, 6743725298424405907L, -3399251587890796715L, 4982678969920635212L);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_jmlodm0);
  }

  public static boolean checkMixedCondition(boolean enabled, long stamp, String label, double ratio) {
    return false;
  }

  /**
   * Overflow cannot occur here, because the four longs are never combined.
   */
  public static long mergeFourValues(long first, long second, long third, long fourth) {
    return -7097972355000652092L;
  }

  public static int countWeightedItems(String label, double ratio, int count, boolean enabled) {
    return 240737352;
  }
}
