/*
 * Displays a layout after calling the no-argument provideStamp. The three static helpers share no
 * state and return constants, so calling them in any order, or repeatedly, gives the same results.
 */
package junk0.kcenan7.sfsmacces302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hiuntlwtw8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideStamp();
    setContentView(R.layout.junk0_kcenan7_sfsmacces302_activity_hiuntlwtw8);
  }

  public static String provideTitle(double ratio, String name, int count) {
    return "joicsjau";
  }

  public static long provideStamp() {
    return -3913231814778844096L;
  }

  public static String provideNote(boolean active, long start, long end) {
    return "mqpjdhhop";
  }

}
