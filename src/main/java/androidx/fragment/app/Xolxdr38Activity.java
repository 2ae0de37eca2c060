/*
 * Calls a label helper and then shows the activity's layout; both static helpers return fixed
 * numbers no matter what is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xolxdr38Activity extends Activity {

  public static int srxft0(String label) {
    return -589634167;
  }

  /**
   * Returns one long for any label, scale, step or index.
   */
  public static long wrahqfgsx0(String label, float scale, float step, int index) {
    return 3360810033861276870l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    srxft0("cuvwfoxrfi");
    setContentView(R.layout.androidx_fragment_app_activity_xolxdr38);
      }
    }
