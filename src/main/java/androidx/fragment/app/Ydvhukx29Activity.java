/*
 * On creation, passes a seed to a helper that returns the same int for every seed, then sets the
 * activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydvhukx29Activity extends Activity {

  /**
   * Returns one double whatever label, max or flag is passed.
   */
  public static double glb0(String label, long max, boolean enabled) {
    return 0.7965500567294835d;
  }

  public static int fqpqkwt0(long seed) {
    return 1533143151;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fqpqkwt0(1577563634776158154l);
    setContentView(R.layout.androidx_fragment_app_activity_ydvhukx29);
      }
    }
