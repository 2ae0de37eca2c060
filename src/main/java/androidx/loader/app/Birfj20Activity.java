/*
 * Shows a fixed layout on creation; the preceding call to yipaxolk0 returns the same string for
 * any arguments and alters no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Birfj20Activity extends Activity {
  public static String yipaxolk0(int index, double scale, long count, float ratio) {
    return "bpyvr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yipaxolk0(1231812835, 0.5497134394948695, -4774602635743846416L, 0.47335774F);
    setContentView(R.layout.androidx_loader_app_activity_birfj20);
  }
}
