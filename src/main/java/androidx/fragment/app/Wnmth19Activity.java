/*
 * Shows a fixed layout when the activity is created, after first running a static helper whose
 * result does not depend on its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnmth19Activity extends Activity {

  public static int cyjkvjxgne0(long val, int max, float ratio) {
    return -1557026406;
  }

  /**
   * Returns the same double for every input, since no parameter is read.
   */
  public static double spvji0(int val, double limit, long id, boolean enabled) {
    return 0.22074545143350144d;
  }

  public static void yoah0() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spvji0(-598715966, 0.7883939349500414d, 9112153982030788621l, false);
    setContentView(R.layout.androidx_fragment_app_activity_wnmth19);
      }
    }
