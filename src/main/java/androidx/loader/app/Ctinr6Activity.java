/*
 * Displays a fixed layout when created, first calling ekkjhudodb0, which takes no input and
 * returns a constant long. The other two helpers also return fixed doubles regardless of their
 * flags.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctinr6Activity extends Activity {
  public static double layeebimv0(boolean flag, long count) {
    return 0.9144942450595159;
  }

  public static long ekkjhudodb0() {
    return 4348127636706857288L;
  }

  public static double ocv0(boolean flag, double scale, boolean enabled, boolean visible) {
    return 0.43567024964622336;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ekkjhudodb0();
    setContentView(R.layout.androidx_loader_app_activity_ctinr6);
  }
}
