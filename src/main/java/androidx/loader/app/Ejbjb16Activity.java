/*
 * Sets a fixed layout on creation after calling gtq0, which is declared below onCreate and returns
 * a constant double for any flag and count; ediuv0 likewise returns a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejbjb16Activity extends Activity {
  public static String ediuv0(boolean flag, float ratio, int index, int count) {
    return "gyfcuosp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gtq0(true, -1339223355279831344L);
    setContentView(R.layout.androidx_loader_app_activity_ejbjb16);
  }

  public static double gtq0(boolean flag, long count) {
    return 0.6406226587815228;
  }
}
