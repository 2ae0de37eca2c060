/*
 * Sets a fixed layout on creation after calling logear0, which takes no arguments and returns the
 * same string each time; jcdhrptr0 returns a constant int for any index.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biqkhjcn34Activity extends Activity {
  public static int jcdhrptr0(int index) {
    return 159721922;
  }

  public static String logear0() {
    return "xgvkhb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logear0();
    setContentView(R.layout.androidx_loader_app_activity_biqkhjcn34);
  }
}
