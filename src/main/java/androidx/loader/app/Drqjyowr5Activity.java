/*
 * Displays a fixed layout on creation after calling ibtuv0, which returns a constant string
 * whatever flag it receives. The other four helpers also return fixed values and touch no fields,
 * so they cannot affect the activity.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drqjyowr5Activity extends Activity {
  public static boolean lqqcg0(float ratio) {
    return false;
  }

  public static float xrylpuxt0(float x, float y, String text, boolean flag) {
    return 0.8339151F;
  }

  public static float oqoywpchm0(int index, String label) {
    return 0.9569395F;
  }

  public static double itqqkqbx0() {
    return 0.2907369414104607;
  }

  public static String ibtuv0(boolean flag) {
    return "sypc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ibtuv0(true);
    setContentView(R.layout.androidx_loader_app_activity_drqjyowr5);
  }
}
