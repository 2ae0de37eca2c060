/*
 * Inflates the activity's layout first and only then calls a flag-and-mask helper, so the views
 * already exist when it runs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsklmmf16Activity extends Activity {

  public static void ytibqpjk0() {}

  /**
   * Returns true for every flags and mask value.
   */
  public static boolean fpxns0(int flags, long mask) {
    return true;
  }

  public static double cxxqdetfj0(String label, int factor, float ratio, String prefix) {
    return 0.6048233827735888d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_xsklmmf16);
    fpxns0(-1088166061, 1480451011012737258l);
  }
}
