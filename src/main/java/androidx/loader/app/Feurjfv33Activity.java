/*
 * Sets a fixed layout on creation after calling emah0, which returns the same long for any ratio
 * and label. vitbhu0 and pyu0 also return hard-coded values and keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feurjfv33Activity extends Activity {
  public static long emah0(float ratio, String label) {
    return -5243804332014163479L;
  }

  public static float vitbhu0(boolean flag, String label, int index) {
    return 0.29266375F;
  }

  public static String pyu0() {
    return "gpjvcfaqc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emah0(0.7619066F, "xnvubgko");
    setContentView(R.layout.androidx_loader_app_activity_feurjfv33);
  }
}
