/*
 * Displays a fixed layout on creation after calling tbdjrkwp0, which takes no arguments and
 * returns a constant long. The other two helpers also return fixed values regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekphpdwow49Activity extends Activity {
  public static boolean eniokscm0() {
    return true;
  }

  public static double ketpqy0(long count, int index, boolean flag, boolean enabled) {
    return 0.1621522969634498;
  }

  public static long tbdjrkwp0() {
    return 4807696613894466200L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tbdjrkwp0();
    setContentView(R.layout.androidx_loader_app_activity_ekphpdwow49);
  }
}
