/*
 * Sets a fixed layout on creation after calling ylto0 with literal arguments. ylto0 and lakanshr0
 * return hard-coded values, so what appears on screen depends only on the layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdisgdpo37Activity extends Activity {
  public static float lakanshr0() {
    return 0.25150102F;
  }

  public static int ylto0(int index, String label, String text, double scale) {
    return 355531724;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ylto0(-1255161601, "tbhd", "thkjokeq", 0.4829434653156237);
    setContentView(R.layout.androidx_loader_app_activity_bdisgdpo37);
  }
}
