/*
 * Attaches a fixed layout in onCreate and then calls jvqlfiri0, which returns a constant double.
 * Calling it after the layout is set changes nothing, since neither helper reads or writes any
 * state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asqrwulsv35Activity extends Activity {
  public static long agdrslrd0(float ratio, double scale, String text, int index) {
    return -1427270417478587327L;
  }

  public static double jvqlfiri0(float ratio) {
    return 0.4418526844467009;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_asqrwulsv35);
    jvqlfiri0(0.65723896F);
  }
}
