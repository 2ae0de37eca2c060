/*
 * Shows a fixed layout on creation after calling xvtxrj0, whose body is empty; mroegg0 and awowk0
 * return constant values whatever arguments they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efwkq8Activity extends Activity {
  public static void xvtxrj0() {
  }

  public static long mroegg0() {
    return -5563219370607349037L;
  }

  public static String awowk0(String label, double scale, boolean flag, String text) {
    return "cutt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xvtxrj0();
    setContentView(R.layout.androidx_loader_app_activity_efwkq8);
  }
}
