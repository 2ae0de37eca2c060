/*
 * Displays a fixed layout on creation after calling eqlssqk0, whose body is empty. The other
 * helpers either return constants or do nothing, so the only visible effect of onCreate is the
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bheeoe24Activity extends Activity {
  public static double movsrxrcpp0(boolean flag, boolean enabled, float ratio, double scale) {
    return 0.8197438708669005;
  }

  public static void fmms0(float ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eqlssqk0(0.6275992413388936, 1785344468);
    setContentView(R.layout.androidx_loader_app_activity_bheeoe24);
  }

  public static int upx0() {
    return 2043384321;
  }

  public static void eqlssqk0(double scale, int index) {
  }
}
