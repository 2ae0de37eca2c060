/*
 * Shows a fixed layout on creation, then calls oqduks0 with literal arguments. oqduks0 returns a
 * constant string and the other helpers return constant doubles or booleans, so none of them
 * depends on input or shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diwgvajw24Activity extends Activity {
  public static double inqepv0(boolean flag, double scale) {
    return 0.054081865838867316;
  }

  public static String oqduks0(boolean flag, long count, int index, float ratio) {
    return "hmbarp";
  }

  public static boolean vvvk0(double x, double y, boolean flag) {
    return true;
  }

  public static boolean gihhitivtm0(boolean flag, float x, float y, int index) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_diwgvajw24);
    oqduks0(true, -541786522300706627L, -1529376327, 0.51522356F);
  }
}
