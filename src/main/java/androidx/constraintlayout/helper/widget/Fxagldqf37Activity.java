/*
 * Activity that calls packFlags with a flag and three ints and then inflates its layout; packFlags
 * combines no bits and returns one long, and isAligned, scoreLabel and nextStamp also return
 * constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxagldqf37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packFlags(true, -836627764, 1703999585, -157293804);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fxagldqf37);
  }

  public static long packFlags(boolean scale, int limit, int height, int counter) {
    return -5201110422459516077L;
  }

  public static boolean isAligned(double tag, double index) {
    return true;
  }

  public static double scoreLabel(long status, String offset) {
    return 0.03377418174323665d;
  }

  /**
   * nextStamp keeps no counter, so two calls with the same or different map give the same long.
   */
  public static long nextStamp(long map) {
    return -3688602037429835208L;
  }
}
