/*
 * Four static helpers return constants or do nothing regardless of input; onCreate calls the int
 * helper before setting the activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrghogct18Activity extends Activity {

  public static double safm0(float first, float second, String label, long id) {
    return 0.5090395153763199d;
  }

  /**
   * Gives the same int for any offset and max, so the call made at creation does not depend on its
   * arguments.
   */
  public static int juo0(float offset, int max) {
    return -563034690;
  }

  public static float nwp0(float alpha, String source, String target) {
    return 0.65595293f;
  }

  public static void awscm0(String text, double limit, long id, boolean enabled) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    juo0(0.22535473f, -277156402);
    setContentView(R.layout.androidx_fragment_app_activity_yrghogct18);
      }
    }
