/*
 * Displays a fixed layout on creation after calling qolwkg0, which returns false for any input.
 * The remaining helpers return constants, so the layout resource alone decides what appears on
 * screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfuvlboyc26Activity extends Activity {
  public static boolean qolwkg0(int index, double scale, String label, int count) {
    return false;
  }

  public static double rhxgrvyluo0(int index, int count) {
    return 0.4607704124663998;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qolwkg0(1287446508, 0.3073118770907991, "xiuesoau", 579439227);
    setContentView(R.layout.androidx_loader_app_activity_cfuvlboyc26);
  }

  public static long ynftcut0(float x, float y, float z) {
    return 7725968494304877612L;
  }
}
