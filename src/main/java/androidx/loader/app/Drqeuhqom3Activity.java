/*
 * Shows a fixed layout on creation after calling sevsgt0, which returns the same double for any
 * count; lfufevojfo0 and pdn0 likewise return hard-coded values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drqeuhqom3Activity extends Activity {
  public static double sevsgt0(long count) {
    return 0.06989447744068789;
  }

  public static float lfufevojfo0() {
    return 0.77636695F;
  }

  public static int pdn0(boolean flag, String label, String text) {
    return -797766977;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sevsgt0(3059693333342710863L);
    setContentView(R.layout.androidx_loader_app_activity_drqeuhqom3);
  }
}
