/*
 * Activity that calls a static helper returning a fixed long in onCreate, then inflates its
 * layout. The other helper returns a fixed float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shnsmov11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vuhyuai0(1562904086,4810765818206513640L,0.08222312140556409);
    setContentView(R.layout.androidx_fragment_app_activity_shnsmov11);
  }

  public static float kieydpqxf0(String tag, boolean flag, double factor, double limit){
    return 0.74600387F;
  }

  /**
   * No arithmetic is done on count or seed, so extreme values cannot overflow here.
   */
  public static long vuhyuai0(int count, long seed, double factor){
    return -8332772753482693752L;
  }

}
