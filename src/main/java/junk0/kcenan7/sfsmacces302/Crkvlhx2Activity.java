/*
 * Displays one layout: onCreate runs base setup, inflates the layout, then calls provideStamp,
 * whose result is fixed whatever the flag and the two long arguments are. The static helpers hold
 * no state, so the order in which they are called does not matter.
 */
package junk0.kcenan7.sfsmacces302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crkvlhx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kcenan7_sfsmacces302_activity_crkvlhx2);
    provideStamp(true, 2758386341491663889L, -506922776147652605L);
  }

  public static void applyDelay(long delay) {
  }

  public static double provideRatio(boolean active, int count) {
    return 0.49562497274852335d;
  }

  public static long provideStamp(boolean active, long stamp, long offset) {
    return 3220507412515769823L;
  }

}
