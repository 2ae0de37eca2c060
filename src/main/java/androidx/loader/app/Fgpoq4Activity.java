/*
 * Displays a fixed layout on creation after calling xtjebyrhad0, which returns a constant float
 * for any label; poxnonnjev0 likewise returns a fixed long regardless of its four arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgpoq4Activity extends Activity {
  public static float xtjebyrhad0(String label) {
    return 0.14614409F;
  }

  public static long poxnonnjev0(String label, int index, double scale, float ratio) {
    return 878311775721328480L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xtjebyrhad0("xaoeqqxgh");
    setContentView(R.layout.androidx_loader_app_activity_fgpoq4);
  }
}
