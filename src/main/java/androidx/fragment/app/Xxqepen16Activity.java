/*
 * Runs a no-argument check that returns false, then inflates the activity's layout; the second
 * helper returns a fixed int for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxqepen16Activity extends Activity {

  public static boolean tevfebelad0() {
    return false;
  }

  public static int njbiev0(int attempts, String label, double ratio, boolean enabled) {
    return -1742488968;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tevfebelad0();
    setContentView(R.layout.androidx_fragment_app_activity_xxqepen16);
      }
    }
