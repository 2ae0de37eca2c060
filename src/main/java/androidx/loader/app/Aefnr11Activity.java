/*
 * Shows one fixed layout when the activity starts; each static method here returns a constant or
 * does nothing, whatever arguments it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aefnr11Activity extends Activity {
  public static int dasox0(int index, float ratio, boolean flag, int gain) {
    return 1697520463;
  }

  public static boolean xrhearq0(long count) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dasox0 ignores all four arguments and returns the same int, so this call changes no state
    // before the layout is set.
    dasox0(1539732801, 0.7090366F, true, -1469741868);
    setContentView(R.layout.androidx_loader_app_activity_aefnr11);
  }

  public static void agayrpgu0(String label, String text, double scale, int index) {
  }
}
