/*
 * Shows a fixed layout on creation; dwbicby0 returns the same double for any count, index, scale
 * and label, reading none of them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfgelwy12Activity extends Activity {
  public static double dwbicby0(long count, int index, double scale, String label) {
    return 0.8213001439419081;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_bfgelwy12);
  }
}
