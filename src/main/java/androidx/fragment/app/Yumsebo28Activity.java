/*
 * On creation, passes a seed, a rate and two strings to a helper that returns a fixed double, then
 * inflates the activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yumsebo28Activity extends Activity {

  public static double mfo0(int seed, double rate, String suffix, String label) {
    return 0.45350887408828844d;
  }

  /**
   * Returns a constant, like mfo0 and phb0; none of the three helpers reads any argument.
   */
  public static double bfrpmo0() {
    return 0.5450141020230845d;
  }

  public static int phb0(String label, double weight, long id, float max) {
    return -1087821302;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mfo0(-930230167, 0.42182654618205184d, "vgv", "rmlnilrfuc");
    setContentView(R.layout.androidx_fragment_app_activity_yumsebo28);
      }
    }
