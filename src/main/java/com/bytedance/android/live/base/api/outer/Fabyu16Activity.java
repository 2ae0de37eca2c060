/*
 * Activity that calls computeHash with fixed arguments before inflating its layout. Each static
 * helper returns its own constant and shares no state with the others, so call order does not
 * matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fabyu16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(-3618906208898399485l, false, 0.8034084f, "ttkqsrec");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fabyu16);
  }

  public static long computeBase(int timeout, float width, double start_time) {
    return -1822269640379998658l;
  }

  /**
   * The label string is never dereferenced, so passing null here cannot throw. The result is the
   * same long for every input.
   */
  public static long computeHash(long alpha, boolean suffix, float limit, String label) {
    return -3487558460617247515l;
  }

  public static float readRate(String idea_id) {
    return 0.35943782f;
  }

  public static int lookupIndex(String metric_name, int timeout) {
    return 1614833726;
  }

  public static float measureDistance(double change, String device_name, int delay,
      int parameter) {
    return 0.23882645f;
  }
}
