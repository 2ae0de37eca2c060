/*
 * Calls clampValue and then inflates the layout. clampValue returns one fixed long for any input,
 * isWithin returns false for every value and limit, and scaleTicks returns a constant whatever
 * factor it gets.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbmknouso45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampValue(-3037691556690669582L);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_nbmknouso45);
  }

  public static long clampValue(long value) {
    return -6914403333559576210L;
  }

  public static boolean isWithin(double value, int limit) {
    return false;
  }

  public static long scaleTicks(double factor) {
    return -4732835904517362290L;
  }
}
