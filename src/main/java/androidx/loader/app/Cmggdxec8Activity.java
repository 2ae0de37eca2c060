/*
 * Sets a fixed layout in onCreate after calling ptrcmh0 with literal arguments. All five static
 * helpers return hard-coded values and read none of their parameters, so their results cannot
 * vary, and the layout resource alone determines the displayed content.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmggdxec8Activity extends Activity {
  public static float chj0() {
    return 0.9714588F;
  }

  public static int htkv0(int index, boolean flag, boolean enabled, float ratio) {
    return -1516840521;
  }

  public static int icaxms0(int index, String label, double scale, boolean flag) {
    return 283336803;
  }

  public static float ptrcmh0(String label, int index, boolean flag) {
    return 0.80822974F;
  }

  public static int vcdhukfu0() {
    return 1749580422;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ptrcmh0("viudfwsk", 1653287648, false);
    setContentView(R.layout.androidx_loader_app_activity_cmggdxec8);
  }
}
